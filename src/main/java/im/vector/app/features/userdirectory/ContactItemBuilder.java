/*
 * Declares the chainable setters for a ContactItem row model. Two of them set the fields that bind
 * reads. The rest set Epoxy's id, layout, span size, and bind, unbind and visibility callbacks.
 * Each returns the builder, so one row is described by a chain of calls.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;

/**
 * A builder interface to generate {@linkplain ContactItem_ ContactItem_} instances.
 */
public interface ContactItemBuilder {
  ContactItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  /**
   * The contact whose name the row shows. If it is left unset, bind returns without filling the
   * row.
   */
  ContactItemBuilder mappedContact(MappedContact mappedContact);

  ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> listener);

  ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> listener);

  ContactItemBuilder layout(int layoutRes);

  ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ContactItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> listener);

  ContactItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> listener);

  /**
   * The id overloads differ only in how the keys are given. Each sets the single id Epoxy uses to
   * diff rows, so distinct contacts need distinct keys.
   */
  ContactItemBuilder id(long id);

  ContactItemBuilder id(Number... ids);

  ContactItemBuilder id(long key1, long key2);

  ContactItemBuilder id(CharSequence key);

  ContactItemBuilder id(CharSequence key1, CharSequence... keys);

  ContactItemBuilder id(CharSequence key1, long key2);
}
