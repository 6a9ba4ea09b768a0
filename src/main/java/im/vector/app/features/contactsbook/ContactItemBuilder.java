/*
 * Chainable builder for ContactItem_ rows. Each setter returns the builder, so the avatar
 * renderer, mapped contact, id and listeners can be set in one expression.
 */
package im.vector.app.features.contactsbook;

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
   * ContactItem.bind reads the contact set here; if it is left unset, bind changes nothing in the
   * row.
   */
  ContactItemBuilder mappedContact(MappedContact mappedContact);

  ContactItemBuilder layout(int layoutRes);

  /**
   * Bind and unbind listeners receive the model and its Holder, so they can reach the name and
   * avatar views.
   */
  ContactItemBuilder onBind(OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener);

  ContactItemBuilder onUnbind(OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener);

  ContactItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener);

  ContactItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Any id overload works, but the id must be unique among rows built together and stable across
   * builds for Epoxy's diff.
   */
  ContactItemBuilder id(long id);

  ContactItemBuilder id(Number... ids);

  ContactItemBuilder id(long id1, long id2);

  ContactItemBuilder id(CharSequence key);

  ContactItemBuilder id(CharSequence key, CharSequence... otherKeys);

  ContactItemBuilder id(CharSequence key, long id);

  ContactItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
