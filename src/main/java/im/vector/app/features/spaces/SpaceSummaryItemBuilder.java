/*
 * Fluent builder for SpaceSummaryItem_ models: each setter returns the builder for chaining. It
 * has one setter per field of SpaceSummaryItem, plus Epoxy's bind, unbind and visibility
 * callbacks, span size, id overloads and layout. Listener parameters are Kotlin Function1 values
 * from View to Unit, so Kotlin lambdas pass straight in.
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
 * A builder interface to generate {@linkplain SpaceSummaryItem_ SpaceSummaryItem_} instances.
 */
public interface SpaceSummaryItemBuilder {
  SpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * Shows the drag handle; the model defaults it to true.
   */
  SpaceSummaryItemBuilder canDrag(boolean canDrag);

  SpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  /**
   * Shown through setTextOrHide in bind.
   */
  SpaceSummaryItemBuilder description(String description);

  SpaceSummaryItemBuilder expanded(boolean expanded);

  SpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * Depth that bindSpaceRow multiplies by the sub-menu indent dimension for the start padding.
   */
  SpaceSummaryItemBuilder indent(int indent);

  SpaceSummaryItemBuilder listener(Function1<? super View, Unit> listener);

  SpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  SpaceSummaryItemBuilder onBind(OnModelBoundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelBoundListener);

  SpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelUnboundListener);

  SpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityStateChangedListener);

  SpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SpaceSummaryItem_, SpaceSummaryItem.Holder> onModelVisibilityChangedListener);

  /**
   * Null hides the more button; any other value shows it and runs on tap.
   */
  SpaceSummaryItemBuilder onMore(Function1<? super View, Unit> onMore);

  SpaceSummaryItemBuilder selected(boolean selected);

  SpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * Runs on a chevron tap; the chevron is only visible when hasChildren is true.
   */
  SpaceSummaryItemBuilder toggleExpand(Function1<? super View, Unit> toggleExpand);

  SpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Ids must stay stable and differ between rows so Epoxy can match each space across list
   * updates.
   */
  SpaceSummaryItemBuilder id(long id);

  SpaceSummaryItemBuilder id(Number... ids);

  SpaceSummaryItemBuilder id(long id1, long id2);

  SpaceSummaryItemBuilder id(CharSequence key);

  SpaceSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

  SpaceSummaryItemBuilder id(CharSequence key, long id);

  SpaceSummaryItemBuilder layout(int layoutRes);
}
