/*
 * Chainable setters for the user-list header model. header sets the text that bind shows. The
 * others set Epoxy's id, layout, span size, and the bind, unbind and visibility callbacks. Each
 * returns the builder.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate {@linkplain UserListHeaderItem_ UserListHeaderItem_} instances.
 */
public interface UserListHeaderItemBuilder {
  /**
   * This text is copied into the header view on every bind.
   */
  UserListHeaderItemBuilder header(String header);

  UserListHeaderItemBuilder onBind(OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelBoundListener);

  UserListHeaderItemBuilder onUnbind(OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelUnboundListener);

  UserListHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelVisibilityChangedListener);

  UserListHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Whichever overload is used, the keys end up as the single id Epoxy diffs by.
   */
  UserListHeaderItemBuilder id(long id);

  UserListHeaderItemBuilder id(long id1, long id2);

  UserListHeaderItemBuilder id(CharSequence key);

  UserListHeaderItemBuilder id(CharSequence key1, CharSequence... key2);

  UserListHeaderItemBuilder id(Number... key);

  UserListHeaderItemBuilder id(CharSequence key1, long key2);

  UserListHeaderItemBuilder layout(int layoutRes);

  /**
   * Lets a grid layout give the header its own span count.
   */
  UserListHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
