/*
 * Wraps ContactItem as an Epoxy list model that holds an avatar renderer and a MappedContact, with
 * four optional lifecycle listeners. Callers chain the fluent setters; each property and listener
 * setter calls onMutation before writing, so Epoxy can flag changes made after the model was added
 * to a controller. addTo records the model's state, and the pre-bind and post-bind hooks check
 * that state has not changed. equals and hashCode use the same fields, and Epoxy's diffing relies
 * on them to decide whether a row must be rebound.
 */
package im.vector.app.features.userdirectory;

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
  /**
   * Optional callbacks stored by onBind, onUnbind, onVisibilityChanged and
   * onVisibilityStateChanged; each stays null until set and returns to null in reset.
   */
  private OnModelBoundListener<ContactItem_, ContactItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ContactItem_, ContactItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ContactItem_, ContactItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;


  public ContactItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so that, with Epoxy debug validation on, the state at the moment the
    // model joins the controller is captured for the later bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ContactItem_)) return false;
    // super.equals decides on the fields held by the parent classes; only if they match are this
    // class's own fields compared.
    if (!super.equals(o)) return false;
    ContactItem_ that = (ContactItem_) o;
    // Listeners count only by presence, so two models holding different non-null listeners of the
    // same kind are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe value comparison: null equals null, and otherwise the renderer's own equals
    // decides. A different MappedContact makes the models unequal, which is what tells Epoxy to
    // rebind the row.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMappedContact() != null ? !getMappedContact().equals(that.getMappedContact()) : that.getMappedContact() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models get equal hashes; int overflow just wraps.
    // Example: with super's value h, only the bound listener set and both properties null, the
    // result is h*31^6 + 31^5.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMappedContact() != null ? getMappedContact().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the two properties; listeners are left out, and the parent's text is appended
    // after the closing brace.
    return "ContactItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", mappedContact=" + getMappedContact()
        + "}"
        + super.toString();
  }

  @Override
  public ContactItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so a rejected change leaves the stored renderer untouched.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used here; the Holder gets its views later, when Epoxy binds it.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs once the row is bound, and the validation after it catches any
    // change the bind code or that listener made to the model.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Catches a change made between addTo and this bind; the message names that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ContactItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactItem_ mappedContact(MappedContact mappedContact) {
    onMutation();
    super.setMappedContact(mappedContact);
    return this;
  }

  @Override
  public ContactItem_ onBind(
      OnModelBoundListener<ContactItem_, Holder> listener) {
    onMutation();
    // Swapping one listener for another still counts as a mutation, even though equals only sees
    // whether one is set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactItem_ onUnbind(
      OnModelUnboundListener<ContactItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactItem_ reset() {
    // Clears listeners and both properties before super.reset, so a reused model carries no old
    // contact or callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMappedContact(null);
    super.reset();
    return this;
  }

  @Override
  public ContactItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ContactItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These getters read the parent's properties without calling onMutation, so reading never counts
   * as a change.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public MappedContact mappedContact() {
    return super.getMappedContact();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener is told before the parent's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ContactItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // Here the parent unbinds first and the listener runs afterwards, the reverse order of the
    // visibility callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ContactItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ContactItem_ id(long id) {
    // Each id overload only narrows the return type for chaining; EpoxyModel turns the given keys
    // into the id.
    super.id(id);
    return this;
  }

  @Override
  public ContactItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ContactItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ContactItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

}
