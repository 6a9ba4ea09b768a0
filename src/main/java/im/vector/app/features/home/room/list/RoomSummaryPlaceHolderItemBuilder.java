/*
 * Declares the fluent setup API for the room summary placeholder list model, which
 * RoomSummaryPlaceHolderItem_ implements. Each method returns the builder, so a caller can chain
 * id, layout, listener and flag calls in one expression. The id overloads differ only in how the
 * key is formed: from strings, numbers or a mix. The listener setters take callbacks typed on
 * RoomSummaryPlaceHolderItem_ and its Holder, so a callback sees the concrete model and view
 * holder.
 */
package im.vector.app.features.home.room.list;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface RoomSummaryPlaceHolderItemBuilder {
  /**
   * Returning the builder type instead of void is what makes chained calls possible.
   */
  RoomSummaryPlaceHolderItemBuilder id(CharSequence arg0);

  RoomSummaryPlaceHolderItemBuilder id(CharSequence arg0, long arg1);

  /**
   * The first key plus any number of further string keys combine into one identity for the model.
   */
  RoomSummaryPlaceHolderItemBuilder id(CharSequence arg0, CharSequence... otherIds);

  RoomSummaryPlaceHolderItemBuilder id(Number... ids);

  RoomSummaryPlaceHolderItemBuilder id(long arg0);

  RoomSummaryPlaceHolderItemBuilder id(long arg0, long arg1);

  /**
   * Takes a layout resource id that chooses the view inflated for this model.
   */
  RoomSummaryPlaceHolderItemBuilder layout(int arg0);

  RoomSummaryPlaceHolderItemBuilder onBind(
      OnModelBoundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> arg0);

  RoomSummaryPlaceHolderItemBuilder onUnbind(
      OnModelUnboundListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> arg0);

  RoomSummaryPlaceHolderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> arg0);

  RoomSummaryPlaceHolderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryPlaceHolderItem_, RoomSummaryPlaceHolderItem.Holder> arg0);

  /**
   * The callback decides how many grid columns the item spans.
   */
  RoomSummaryPlaceHolderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The only setting specific to this model; the other methods are shared list-model setup.
   */
  RoomSummaryPlaceHolderItemBuilder useSingleLineForLastEvent(boolean useSingleLineForLastEvent);
}
