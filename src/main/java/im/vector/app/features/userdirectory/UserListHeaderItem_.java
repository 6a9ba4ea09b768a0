/*
 * Describes one header row of a user list as an Epoxy model that carries a single String header
 * and up to four optional callbacks, for bind, unbind, visibility change and visibility-state
 * change. Each setter calls onMutation before it changes any state, so Epoxy can notice edits made
 * after the model was added to a controller. addTo records the model's state, and handlePreBind
 * and handlePostBind then check it against that record. equals and hashCode look at the header
 * text and only at whether each callback is set, not at which callback it is. All the other
 * overrides hand their work to the superclass and return this, so calls can be chained.
 */
package im.vector.app.features.userdirectory;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class UserListHeaderItem_ extends UserListHeaderItem implements GeneratedModel<UserListHeaderItem.Holder>, UserListHeaderItemBuilder {
  /**
   * Each listener field is optional: null means that callback is skipped, and a non-null value is
   * invoked with this model as its first argument.
   */
  private OnModelBoundListener<UserListHeaderItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<UserListHeaderItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<UserListHeaderItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<UserListHeaderItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation runs after the superclass has added the model. It records the state
    // that the later validateStateHasNotChangedSinceAdded calls compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UserListHeaderItem_)) return false;
    if (!super.equals(o)) return false;
    UserListHeaderItem_ that = (UserListHeaderItem_) o;
    // Listeners are compared only by being set or not. Two models with different non-null bound
    // listeners still count as equal, so swapping one listener for another does not by itself make
    // them differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The header is compared null-safely, so two models whose headers are both null count as equal
    // here.
    if (getHeader() != null ? !getHeader().equals(that.getHeader()) : that.getHeader() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // This mirrors equals, where each listener adds 1 if set and 0 if not. For example, with a
    // superclass hash h, only the bound listener set and a null header, the result is
    // ((((h*31+1)*31+0)*31+0)*31+0)*31+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHeader() != null ? getHeader().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UserListHeaderItem_{"
        + "header=" + getHeader()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the check, so any change it makes to the model is caught by
    // the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // This runs before binding and fails if the model was edited after addTo recorded its state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public UserListHeaderItem_ header(String header) {
    // onMutation is called before the header changes, so a change made after the model was added
    // is reported rather than silently shown.
    onMutation();
    super.setHeader(header);
    return this;
  }

  /**
   * This plain getter does not call onMutation, because reading does not change the model.
   */
  public String header() {
    return super.getHeader();
  }

  /**
   * You should not normally need to call this method.
   * The visibility events are already handled by the <code>Holder</code> passed into
   * onVisibilityChanged/onVisibilityStateChanged/onBind callbacks
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder view) {
    // The attached listener is told first, and then the superclass handling runs with the same
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * The show, hide, id, layout and spanSizeOverride overrides only narrow the return type to this
   * class for chaining. The state change itself happens in the superclass.
   */
  @Override
  public UserListHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserListHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserListHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UserListHeaderItem_ onBind(
      OnModelBoundListener<UserListHeaderItem_, Holder> onModelBoundListener) {
    // Setting a listener is treated as a mutation because it changes equals and hashCode, which
    // look at whether a listener is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public UserListHeaderItem_ onUnbind(
      OnModelUnboundListener<UserListHeaderItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public UserListHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserListHeaderItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public UserListHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserListHeaderItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UserListHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public UserListHeaderItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserListHeaderItem_ reset() {
    // reset clears all four listeners and the header without calling onMutation, and then lets the
    // superclass reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHeader(null);
    super.reset();
    return this;
  }

  @Override
  public UserListHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserListHeaderItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The superclass unbinds the holder first, and only then is the unbound listener told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }
}
