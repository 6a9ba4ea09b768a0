/*
 * Declares the chained setters for building the footer of a filtered room list. The footer takes
 * the current filter, an inSpace flag that hides the directory button, and the listener that the
 * buttons call. Each call returns the builder, alongside the layout, span size, lifecycle and
 * visibility callbacks and the id.
 */
package im.vector.app.features.home.room.filtered;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@linkplain FilteredRoomFooterItem_ FilteredRoomFooterItem_} instances.
 */
public interface FilteredRoomFooterItemBuilder {
  /**
   * Null is allowed here, because the footer turns a null filter into an empty string before
   * passing it on.
   */
  FilteredRoomFooterItemBuilder currentFilter(String currentFilter);

  /**
   * When true, bind hides the directory button.
   */
  FilteredRoomFooterItemBuilder inSpace(boolean inSpace);

  /**
   * The buttons call this when they are clicked, and a null listener makes them do nothing.
   */
  FilteredRoomFooterItemBuilder listener(FilteredRoomFooterItem.Listener listener);

  FilteredRoomFooterItemBuilder onBind(OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelBoundListener);

  FilteredRoomFooterItemBuilder onUnbind(OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelUnboundListener);

  FilteredRoomFooterItemBuilder layout(int layoutRes);

  FilteredRoomFooterItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  FilteredRoomFooterItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityChangedListener);

  FilteredRoomFooterItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * A stable id that is unique in the list lets Epoxy match the footer across updates.
   */
  FilteredRoomFooterItemBuilder id(long id);

  FilteredRoomFooterItemBuilder id(Number... ids);

  FilteredRoomFooterItemBuilder id(long id1, long id2);

  FilteredRoomFooterItemBuilder id(CharSequence key);

  FilteredRoomFooterItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  FilteredRoomFooterItemBuilder id(CharSequence key, long id);
}
