/*
 * Builder interface for SpaceJoinRuleItem_ models. Each setter returns the builder so calls chain,
 * covering the model's five properties, its bind and visibility listeners, its layout, its span
 * size and several id forms.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain SpaceJoinRuleItem_ SpaceJoinRuleItem_} instances.
 */
public interface SpaceJoinRuleItemBuilder {
  SpaceJoinRuleItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The click callback, a Kotlin function of View, which the model attaches to the whole row.
   */
  SpaceJoinRuleItemBuilder listener(Function1<? super View, Unit> listener);

  SpaceJoinRuleItemBuilder needUpgrade(boolean needUpgrade);

  /**
   * The wildcard type accepts lists of any MatrixItem subtype.
   */
  SpaceJoinRuleItemBuilder restrictedList(List<? extends MatrixItem> restrictedList);

  SpaceJoinRuleItemBuilder selected(boolean selected);

  SpaceJoinRuleItemBuilder onBind(OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener);

  SpaceJoinRuleItemBuilder onUnbind(OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener);

  /**
   * Epoxy's visibility callbacks, which fire only when visibility tracking is enabled for the
   * list.
   */
  SpaceJoinRuleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener);

  SpaceJoinRuleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener);

  SpaceJoinRuleItemBuilder layout(int layoutRes);

  SpaceJoinRuleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The id overloads give the model a stable identity that Epoxy uses to diff lists; keys and
   * numbers are combined into one long id.
   */
  SpaceJoinRuleItemBuilder id(long id);

  SpaceJoinRuleItemBuilder id(Number... ids);

  SpaceJoinRuleItemBuilder id(long id1, long id2);

  SpaceJoinRuleItemBuilder id(CharSequence key);

  SpaceJoinRuleItemBuilder id(CharSequence key, long id);

  SpaceJoinRuleItemBuilder id(CharSequence key, CharSequence... otherKeys);
}
