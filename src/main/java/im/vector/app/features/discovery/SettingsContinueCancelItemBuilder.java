/*
 * Chainable builder interface for SettingsContinueCancelItem_ models. It has one setter for each
 * field of SettingsContinueCancelItem, plus Epoxy's shared model options, and each method returns
 * the builder. Both click setters are marked nullable, so null is an accepted value for either
 * listener.
 */
package im.vector.app.features.discovery;

import android.view.View;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain SettingsContinueCancelItem_ SettingsContinueCancelItem_} instances.
 */
public interface SettingsContinueCancelItemBuilder {
  SettingsContinueCancelItemBuilder continueText(String continueText);

  SettingsContinueCancelItemBuilder continueOnClick(@Nullable Function1<? super View, Unit> continueOnClick);

  /**
   * false disables the continue button at bind time. The item never changes the enabled state of
   * the cancel button.
   */
  SettingsContinueCancelItemBuilder canContinue(boolean canContinue);

  SettingsContinueCancelItemBuilder cancelOnClick(@Nullable Function1<? super View, Unit> cancelOnClick);

  /**
   * Epoxy runs the onBind and onUnbind listeners around the item's own bind and unbind, passing
   * them the model and its holder.
   */
  SettingsContinueCancelItemBuilder onBind(OnModelBoundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onUnbind(OnModelUnboundListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  SettingsContinueCancelItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsContinueCancelItem_, SettingsContinueCancelItem.Holder> listener);

  /**
   * The id can be one long, two longs, strings, a string with a long, or any numbers. Each form
   * gives the id Epoxy uses to match the row between updates.
   */
  SettingsContinueCancelItemBuilder id(long id);

  SettingsContinueCancelItemBuilder id(CharSequence key);

  SettingsContinueCancelItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsContinueCancelItemBuilder id(long id1, long id2);

  SettingsContinueCancelItemBuilder id(CharSequence key, long id);

  SettingsContinueCancelItemBuilder id(Number... _epoxyIdValues);

  /**
   * A replacement layout must still contain both button ids that the Holder binds.
   */
  SettingsContinueCancelItemBuilder layout(int layoutRes);

  SettingsContinueCancelItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
