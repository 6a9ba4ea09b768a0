/*
 * Fluent builder for NewSubSpaceSummaryItem_ models: every setter returns the builder for
 * chaining. It has one setter per field of NewSubSpaceSummaryItem, plus Epoxy's bind, unbind and
 * visibility callbacks, the id overloads, layout and span size. Listener parameters are Kotlin
 * Function1 values from View to Unit.
 */
package im.vector.app.features.spaces;

import android.view.View;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.util.MatrixItem;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain NewSubSpaceSummaryItem_ NewSubSpaceSummaryItem_} instances.
 */
public interface NewSubSpaceSummaryItemBuilder {
  NewSubSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  NewSubSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  NewSubSpaceSummaryItemBuilder expanded(boolean expanded);

  NewSubSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * Nesting depth that bindSpaceRow multiplies by the sub-menu indent dimension for the start
   * padding, e.g. 2 gives twice the dimension.
   */
  NewSubSpaceSummaryItemBuilder indent(int indent);

  NewSubSpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * When set, a long press runs it and is consumed; null clears the handler.
   */
  NewSubSpaceSummaryItemBuilder onLongClickListener(Function1<? super View, Unit> onLongClickListener);

  NewSubSpaceSummaryItemBuilder onSubSpaceSelectedListener(Function1<? super View, Unit> onSubSpaceSelectedListener);

  NewSubSpaceSummaryItemBuilder onToggleExpandListener(Function1<? super View, Unit> onToggleExpandListener);

  NewSubSpaceSummaryItemBuilder selected(boolean selected);

  NewSubSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  NewSubSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSubSpaceSummaryItem_, NewSubSpaceSummaryItem.Holder> listener);

  /**
   * Epoxy ids must stay stable and differ between models of one list; these overloads fold longs,
   * numbers or keys into that one long id.
   */
  NewSubSpaceSummaryItemBuilder id(long id);

  NewSubSpaceSummaryItemBuilder id(Number... ids);

  NewSubSpaceSummaryItemBuilder id(long id1, long id2);

  NewSubSpaceSummaryItemBuilder id(CharSequence key);

  NewSubSpaceSummaryItemBuilder id(CharSequence key1, CharSequence... key2);

  NewSubSpaceSummaryItemBuilder id(CharSequence key, long id);

  NewSubSpaceSummaryItemBuilder layout(int layoutRes);

  /**
   * Lets the model take a different number of grid columns than the default.
   */
  NewSubSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
