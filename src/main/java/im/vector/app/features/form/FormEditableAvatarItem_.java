/*
 * Extends FormEditableAvatarItem as an Epoxy model with chainable setters, getters without the get
 * prefix, value-based equality and hashing for diffing, and optional bound, unbound and visibility
 * callbacks. Each property or callback setter calls onMutation before writing, so the base class
 * can notice a change made after the model was added to a controller. handlePreBind and
 * handlePostBind check that the model's state did not change between being added and being bound,
 * or during the bind itself. The four callback fields are read by equals, hashCode, the lifecycle
 * hooks and reset.
 */
package im.vector.app.features.form;

import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class FormEditableAvatarItem_ extends FormEditableAvatarItem implements GeneratedModel<FormEditableAvatarItem.Holder>, FormEditableAvatarItemBuilder {
  /**
   * Optional callbacks, each holding at most one listener; setting one again replaces the previous
   * listener, and null means no callback is fired.
   */
  private OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, then the debug-validation step runs against the
    // model as it was when added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    // Fast path for comparing a model with itself; the instanceof check also returns false for
    // null.
    if (o == this) return true;
    if (!(o instanceof FormEditableAvatarItem_)) return false;
    if (!super.equals(o)) return false;
    FormEditableAvatarItem_ that = (FormEditableAvatarItem_) o;
    // Callbacks are compared only by whether they are set, so a fresh lambda created on each
    // controller rebuild does not by itself make two models unequal.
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
    // Data properties are compared by value, with two nulls counting as equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    // enabled is a primitive boolean, so it is compared directly.
    if (getEnabled() != that.getEnabled()) {
      return false;
    }
    if (getImageUri() != null ? !getImageUri().equals(that.getImageUri()) : that.getImageUri() != null) {
      return false;
    }
    // As with the lifecycle callbacks, click and delete listeners count only by presence, not by
    // identity.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if ((getDeleteListener() == null) != (that.getDeleteListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields as equals, in a fixed order, so models that are equal also hash
    // equally. Each callback adds 1 if set and 0 if not: two models whose only difference is which
    // non-null click lambda they hold get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getEnabled() ? 1 : 0);
    result = 31 * result + (getImageUri() != null ? getImageUri().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getDeleteListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data properties, followed by the base class's own text; callbacks and
    // listeners are left out.
    return "FormEditableAvatarItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", enabled=" + getEnabled()
        + ", imageUri=" + getImageUri()
        + "}"
        + super.toString();
  }

  @Override
  public FormEditableAvatarItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation runs before the write so the base class sees the change while the old value is
    // still in place.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Read-back counterpart of the setter above; it returns the value held by the base class.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public FormEditableAvatarItem_ matrixItem(MatrixItem matrixItem) {
    // Same pattern as the other setters: flag the mutation, write through the base class setter,
    // return this for chaining.
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public FormEditableAvatarItem_ enabled(boolean enabled) {
    // Accepts false as well; reset also restores false.
    onMutation();
    super.setEnabled(enabled);
    return this;
  }

  public boolean enabled() {
    return super.getEnabled();
  }

  @Override
  public FormEditableAvatarItem_ imageUri(Uri imageUri) {
    onMutation();
    super.setImageUri(imageUri);
    return this;
  }

  public Uri imageUri() {
    return super.getImageUri();
  }

  @Override
  public FormEditableAvatarItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public FormEditableAvatarItem_ deleteListener(Function1<? super View, Unit> deleteListener) {
    onMutation();
    super.setDeleteListener(deleteListener);
    return this;
  }

  public Function1<? super View, Unit> deleteListener() {
    return super.getDeleteListener();
  }

  @Override
  public FormEditableAvatarItem_ onBind(
      OnModelBoundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    // Replacing the bound callback is treated as a mutation like any data property, because
    // equality depends on whether it is set.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onUnbind(
      OnModelUnboundListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    // Stored for use in unbind, after the base class's unbind has run.
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    // Called from onVisibilityStateChanged before the base class handles the new state.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FormEditableAvatarItem_, FormEditableAvatarItem.Holder> listener) {
    // Called from onVisibilityChanged with the visible percentages and sizes.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type so chaining keeps
    // this subclass type.
    super.id(id);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FormEditableAvatarItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a new, empty Holder is created for every call.
    return new FormEditableAvatarItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final FormEditableAvatarItem.Holder object, final int position) {
    // Fails if any property changed after addTo but before binding at this adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final FormEditableAvatarItem.Holder object, int position) {
    // The bound callback runs before the check below, so a callback that alters the model during
    // bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(FormEditableAvatarItem.Holder holder) {
    // The base class unbinds first; the listener is then notified with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FormEditableAvatarItem.Holder holder) {
    // The listener is notified before the base class handles the visibility state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public FormEditableAvatarItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FormEditableAvatarItem.Holder holder) {
    // Percentages and pixel sizes are passed on unchanged, first to the listener and then to the
    // base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public FormEditableAvatarItem_ show(boolean show) {
    // Visibility toggles delegate to EpoxyModel and return this subclass for chaining.
    super.show(show);
    return this;
  }

  @Override
  public FormEditableAvatarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FormEditableAvatarItem_ reset() {
    // Clears every callback and restores each property to null or false before the base class
    // resets its own state, so the model can be reused as a fresh instance.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setEnabled(false);
    super.setImageUri(null);
    super.setClickListener(null);
    super.setDeleteListener(null);
    super.reset();
    return this;
  }
}
