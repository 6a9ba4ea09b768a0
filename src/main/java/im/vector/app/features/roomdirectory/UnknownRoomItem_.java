/*
 * Turns UnknownRoomItem into an Epoxy model with a fluent builder. Every property and listener
 * setter calls onMutation before changing state, and handlePreBind and handlePostBind check that
 * nothing changed between adding the model to an EpoxyController and binding it. Four optional
 * listener fields receive bind, unbind and visibility callbacks. Those listeners, the avatar
 * renderer, the matrix item and the global listener all feed equals and hashCode, which Epoxy's
 * diffing uses to decide whether a row must be rebound, and reset sets every one of them back to
 * null.
 */
package im.vector.app.features.roomdirectory;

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

public class UnknownRoomItem_ extends UnknownRoomItem
    implements
        GeneratedModel<UnknownRoomItem.Holder>,
        UnknownRoomItemBuilder {
  /**
   * Each listener is optional, and null means no callback; equals and hashCode look only at
   * whether it is set.
   */
  private OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model to the controller first, and addWithDebugValidation then links
    // it to that controller so the later validate calls can detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Because this is an instanceof test, a subclass instance can still compare equal.
    if (!(o instanceof UnknownRoomItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    UnknownRoomItem_ that = (UnknownRoomItem_) o;
    // Listeners are compared only by presence, not identity, so a fresh lambda passed on every
    // build does not make otherwise identical models unequal and force a rebind.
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
    // The renderer and matrix item are compared by value with null handling: both null counts as
    // equal, while exactly one null does not.
    if ((getAvatarRenderer() != null)) {
      if (!getAvatarRenderer().equals(that.getAvatarRenderer())) {
        return false;
      }
    } else if ( that.getAvatarRenderer() != null) {
      return false;
    }
    if ((getMatrixItem() != null)) {
      if (!getMatrixItem().equals(that.getMatrixItem())) {
        return false;
      }
    } else if ( that.getMatrixItem() != null) {
      return false;
    }
    // The global listener, like the other listeners, only has to be present or absent on both
    // sides.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike, with each listener adding only 1 or 0. For
    // example, with super hash h and only the bound listener set, the first step gives 31*h+1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getGlobalListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the base description is appended after the closing brace.
    return "UnknownRoomItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        "}" + super.toString();
  }

  @Override
  public void unbind(UnknownRoomItem.Holder holder) {
    // The base unbind runs before the unbound listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public UnknownRoomItem_ globalListener(
      Function1<? super View, Unit> globalListener) {
    // onMutation comes before the change so Epoxy can reject edits to a model already added to a
    // controller. The setter returns this for chaining.
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  /**
   * A plain read that changes no state, so it skips onMutation.
   */
  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  @Override
  public UnknownRoomItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public UnknownRoomItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public UnknownRoomItem_ onBind(
      OnModelBoundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, UnknownRoomItem.Holder holder) {
    // The listener is notified before the base class handles the visibility change, which is the
    // reverse of the order used in unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public UnknownRoomItem_ onUnbind(
      OnModelUnboundListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public UnknownRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public UnknownRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UnknownRoomItem_, UnknownRoomItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UnknownRoomItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public UnknownRoomItem_ reset() {
    // Clears the listeners and properties with direct super setters, without onMutation, and then
    // resets the base state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public UnknownRoomItem_ id(long id) {
    // Each id, layout, span and show/hide overload only forwards to the base class and narrows the
    // return type, so chained calls keep access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public UnknownRoomItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public UnknownRoomItem_ layout(int arg) {
    super.layout(arg);
    return this;
  }

  @Override
  public UnknownRoomItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UnknownRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UnknownRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UnknownRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public UnknownRoomItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and a new empty Holder is returned for each call.
    return new UnknownRoomItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final UnknownRoomItem.Holder holder, final int position) {
    // Fails if the model changed after being added and before binding, and position is passed
    // along for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UnknownRoomItem.Holder holder, final int position) {
    // The bound listener runs after binding. The following check then catches changes made during
    // bind or by that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
