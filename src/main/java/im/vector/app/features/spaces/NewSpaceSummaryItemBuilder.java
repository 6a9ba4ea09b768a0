/*
 * Fluent builder for NewSpaceSummaryItem_ models: each setter returns the builder so calls chain.
 * It has one setter per field of NewSpaceSummaryItem, plus Epoxy's bind, unbind and visibility
 * callbacks, layout, span size and id overloads. Listeners are Kotlin Function1 values from View
 * to Unit, so Kotlin lambdas pass straight in.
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
 * A builder interface to generate {@linkplain NewSpaceSummaryItem_ NewSpaceSummaryItem_} instances.
 */
public interface NewSpaceSummaryItemBuilder {
  NewSpaceSummaryItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  NewSpaceSummaryItemBuilder countState(UnreadCounterBadgeView.State countState);

  NewSpaceSummaryItemBuilder expanded(boolean expanded);

  NewSpaceSummaryItemBuilder hasChildren(boolean hasChildren);

  /**
   * Source of the avatar and shown name; with null the name text is cleared and the avatar is left
   * unrendered.
   */
  NewSpaceSummaryItemBuilder matrixItem(MatrixItem matrixItem);

  /**
   * Once set, a long press runs it and is consumed.
   */
  NewSpaceSummaryItemBuilder onLongClickListener(Function1<? super View, Unit> onLongClickListener);

  NewSpaceSummaryItemBuilder onSpaceSelectedListener(Function1<? super View, Unit> onSpaceSelectedListener);

  NewSpaceSummaryItemBuilder onToggleExpandListener(Function1<? super View, Unit> onToggleExpandListener);

  NewSpaceSummaryItemBuilder selected(boolean selected);

  NewSpaceSummaryItemBuilder onBind(OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onUnbind(OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  NewSpaceSummaryItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener);

  /**
   * Replaces the layout the model inflates, which otherwise comes from NewSpaceSummaryItem's
   * constructor.
   */
  NewSpaceSummaryItemBuilder layout(int layoutRes);

  NewSpaceSummaryItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Epoxy needs ids that stay stable and differ between models of one list; the overloads below
   * fold longs, numbers or keys into that single long id.
   */
  NewSpaceSummaryItemBuilder id(long id);

  NewSpaceSummaryItemBuilder id(long id1, long id2);

  NewSpaceSummaryItemBuilder id(CharSequence key);

  NewSpaceSummaryItemBuilder id(CharSequence key, CharSequence... otherKeys);

  NewSpaceSummaryItemBuilder id(CharSequence key, long id);

  NewSpaceSummaryItemBuilder id(Number... ids);
}
