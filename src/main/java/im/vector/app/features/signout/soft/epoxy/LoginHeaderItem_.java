/*
 * Wraps LoginHeaderItem as an Epoxy model that adds no content fields, only four optional
 * listeners for bind, unbind, visibility change and visibility state change. equals and hashCode
 * add only whether each listener is set to the base model's own comparison. Setters return this
 * for chaining, and the listener setters call onMutation before writing. The bind hooks check that
 * the model did not change between addTo and the end of binding.
 */
package im.vector.app.features.signout.soft.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LoginHeaderItem_ extends LoginHeaderItem implements GeneratedModel<LoginHeaderItem.Holder>, LoginHeaderItemBuilder {
  /**
   * Called from handlePostBind with this model, the holder and the adapter position.
   */
  private OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base class has released the holder.
   */
  private OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The base addTo runs before the debug validation is registered, so the validation starts from
   * the state the model has once it has been added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Beyond super.equals, two headers differ only when a listener is set on one and missing on the
   * other; different non-null listeners still count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoginHeaderItem_)) return false;
    if (!super.equals(o)) return false;
    LoginHeaderItem_ that = (LoginHeaderItem_) o;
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
    return true;
  }

  /**
   * Adds 1 or 0 per listener, in the same order as equals. For example, with only the bound
   * listener set, the result is ((31*super+1)*31)*31*31, taking 31*(31*(31*(31*super+1)+0)+0)+0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  /**
   * No fields of its own are printed, so the braces stay empty before the base description.
   */
  @Override
  public String toString() {
    return "LoginHeaderItem_{" +
        "}" + super.toString();
  }

  /**
   * The parent is not used; the base class fills the holder's view when binding.
   */
  @Override
  public LoginHeaderItem.Holder createNewHolder(ViewParent parent) {
    return new LoginHeaderItem.Holder();
  }

  /**
   * The listener is called first, so changes it makes to this model during binding are caught by
   * the check that follows.
   */
  @Override
  public void handlePostBind(final LoginHeaderItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails when a setter changed the model after it was added and before it was bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, LoginHeaderItem.Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, spanSizeOverride and the id overloads delegate without calling onMutation
   * and return this as this class so chained calls keep the type.
   */
  @Override
  public LoginHeaderItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the listener is stored, because the listener's presence takes part in
   * equals.
   */
  @Override
  public LoginHeaderItem_ onBind(
      OnModelBoundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoginHeaderItem_ onUnbind(
      OnModelUnboundListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Clears all four listeners before the base reset; no onMutation call is made here.
   */
  @Override
  public LoginHeaderItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public LoginHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginHeaderItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The registered listener is told before the base class reacts to the new sizes.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LoginHeaderItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoginHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The base unbind runs before the unbound listener is called.
   */
  @Override
  public void unbind(LoginHeaderItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoginHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first, then the base class handles the state value.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, LoginHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoginHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginHeaderItem_, LoginHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads pass the keys to the base class unchanged; any combining of several keys is
   * done there.
   */
  @Override
  public LoginHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginHeaderItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LoginHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginHeaderItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoginHeaderItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
