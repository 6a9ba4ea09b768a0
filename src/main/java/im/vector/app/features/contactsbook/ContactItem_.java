/*
 * Builds an Epoxy list model for one contact row, carrying an AvatarRenderer and a MappedContact
 * on top of ContactItem. Setters call onMutation and return this for chaining; equals and hashCode
 * compare both properties by value and the four listeners only by presence, and that state is what
 * Epoxy checks between addTo and the end of binding. Bound, unbound and visibility listeners are
 * invoked around the superclass's handling, and reset clears them along with both properties.
 */
package im.vector.app.features.contactsbook;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.contacts.MappedContact;
import im.vector.app.features.home.AvatarRenderer;

public class ContactItem_ extends ContactItem implements GeneratedModel<ContactItem.Holder>, ContactItemBuilder {
  private OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener;
  private OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener;
  // Never assigned: visibility-changed listeners are accepted but not kept.
  private OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener;

  public ContactItem_() {
    super();
  }

  /**
   * addWithDebugValidation after super.addTo registers the add, so handlePreBind and
   * handlePostBind can detect later changes to the model.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Unlike the listeners, both properties use their own equals, so whether a contact row counts as
   * unchanged depends on MappedContact's equals, and an AvatarRenderer without an equals override
   * matches only the same instance.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactItem_)) return false;
    if (!super.equals(o)) return false;
    ContactItem_ that = (ContactItem_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMappedContact() != null ? !getMappedContact().equals(that.getMappedContact()) : that.getMappedContact() != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields in the same order as equals; each unset listener contributes 0 and each
   * set one 1, so swapping one set listener for another leaves the hash unchanged while a
   * different contact changes it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMappedContact() != null ? getMappedContact().hashCode() : 0);
    return result;
  }

  /**
   * Listeners are not printed; the superclass text follows the closing brace.
   */
  @Override
  public String toString() {
    return "ContactItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", mappedContact=" + getMappedContact() +
        "}" + super.toString();
  }

  /**
   * Superclass unbinding finishes before the listener sees the holder.
   */
  @Override
  public void unbind(ContactItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The value is stored through the superclass setter only after onMutation, letting Epoxy refuse
   * the change once the model has been added.
   */
  public ContactItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  /**
   * The contact set here is part of equals and hashCode, so replacing it with an unequal contact
   * marks the model as changed.
   */
  public ContactItem_ mappedContact(MappedContact mappedContact) {
    onMutation();
    super.setMappedContact(mappedContact);
    return this;
  }

  public MappedContact mappedContact() {
    return super.getMappedContact();
  }

  /**
   * layout and the id, show, hide and spanSizeOverride overrides only forward to EpoxyModel and
   * return this as ContactItem_ for chaining.
   */
  @Override
  public ContactItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Passing null removes the listener; otherwise handlePostBind calls it with the holder and
   * position after each bind.
   */
  public ContactItem_ onBind(
      OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  public ContactItem_ onUnbind(
      OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  /**
   * Keeps the listener that the onVisibilityChanged override calls with visible fractions and
   * sizes.
   */
  public ContactItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Listener first, then superclass, with the model passed as the listener's first argument.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactItem.Holder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ContactItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The listener is told the new visibility state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactItem.Holder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The parent is not used; a new Holder is returned each time.
   */
  @Override
  public ContactItem.Holder createNewHolder(ViewParent parent) {
    return new ContactItem.Holder();
  }

  /**
   * After the bound listener runs, the state check uses a message naming the bind call, telling it
   * apart from the pre-bind check below.
   */
  @Override
  public void handlePostBind(final ContactItem.Holder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Catches changes made after addTo but before binding; the EpoxyViewHolder is not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ContactItem.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * All four listeners and both properties go back to null before super.reset runs.
   */
  @Override
  public ContactItem_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setAvatarRenderer(null);
    super.setMappedContact(null);
    super.reset();
    return this;
  }
}
