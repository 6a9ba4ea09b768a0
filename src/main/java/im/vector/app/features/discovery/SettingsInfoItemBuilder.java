/*
 * Chainable builder interface for SettingsInfoItem_ models. Each setter stores one field of
 * SettingsInfoItem and returns the builder; the remaining methods set Epoxy's shared listeners,
 * id, layout and span size. The text may be given as a string or as a resource id, and the
 * resource id wins at bind time.
 */
package im.vector.app.features.discovery;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain SettingsInfoItem_ SettingsInfoItem_} instances.
 */
public interface SettingsInfoItemBuilder {
  /**
   * A drawable resource for the start of the text. It is drawn only when
   * showCompoundDrawable(true) is also set.
   */
  SettingsInfoItemBuilder compoundDrawable(int compoundDrawable);

  SettingsInfoItemBuilder helperText(String helperText);

  /**
   * Takes precedence over helperText at bind time when it is non-null.
   */
  SettingsInfoItemBuilder helperTextResId(Integer helperTextResId);

  /**
   * Attached to the whole row, not only to the text view.
   */
  SettingsInfoItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  SettingsInfoItemBuilder showCompoundDrawable(boolean showCompoundDrawable);

  SettingsInfoItemBuilder onBind(OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onUnbind(OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  SettingsInfoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener);

  /**
   * Epoxy matches rows between updates by this id, so it should stay stable for the same row.
   */
  SettingsInfoItemBuilder id(long id);

  SettingsInfoItemBuilder id(Number... ids);

  SettingsInfoItemBuilder id(long id1, long id2);

  SettingsInfoItemBuilder id(CharSequence key);

  SettingsInfoItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SettingsInfoItemBuilder id(CharSequence key, long id);

  SettingsInfoItemBuilder layout(int layoutRes);

  SettingsInfoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
