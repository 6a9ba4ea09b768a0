/*
 * Fluent setter interface for configuring a SubSpaceSummaryItem_ before Epoxy adds it to a list.
 * Every setter returns the builder, so calls chain. The ten data setters match the ten mutable
 * fields of SubSpaceSummaryItem one for one. The bind, unbind and visibility callbacks, the id
 * overloads, layout and spanSizeOverride are the usual Epoxy model options.
 */
package im.vector.app.features.spaces;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface to generate {@linkplain SubSpaceSummaryItem_ SubSpaceSummaryItem_} instances.
 */
public interface SubSpaceSummaryItemBuilder {
  SubSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  SubSpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  SubSpaceSummaryItemBuilder selected(boolean selected);

  /**
   * Click handlers are Kotlin Function1 values from View to Unit, matching the ClickListener
   * fields they set, so a Java lambda must return Unit.INSTANCE.
   */
  SubSpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * Passing null hides the more button, because bind shows it only when onMore is non-null.
   */
  SubSpaceSummaryItemBuilder onMore(Function1<? super View, Unit> onMore);

  SubSpaceSummaryItemBuilder toggleExpand(Function1<? super View, Unit> toggleExpand);

  SubSpaceSummaryItemBuilder expanded(boolean expanded);

  SubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  SubSpaceSummaryItemBuilder indent(int indent);

  /**
   * The matching field is nullable, so null is accepted here.
   */
  SubSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  /**
   * Called with the model and its Holder once Epoxy has bound the row.
   */
  SubSpaceSummaryItemBuilder onBind(OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  SubSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener);

  /**
   * Ids let Epoxy match rows between builds when it diffs the list. Each overload reduces its
   * arguments to one id, so two rows given the same arguments collide.
   */
  SubSpaceSummaryItemBuilder id(long id);

  SubSpaceSummaryItemBuilder id(Number... ids);

  SubSpaceSummaryItemBuilder id(long id, long id2);

  SubSpaceSummaryItemBuilder id(CharSequence key);

  SubSpaceSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SubSpaceSummaryItemBuilder id(CharSequence key, long id);

  /**
   * Replaces item_sub_space; the replacement must still contain every view the Holder looks up,
   * including spaceMore.
   */
  SubSpaceSummaryItemBuilder layout(int layoutRes);

  /**
   * In a grid layout, decides how many columns this row spans.
   */
  SubSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
