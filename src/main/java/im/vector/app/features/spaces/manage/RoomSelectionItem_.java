/*
 * Wraps RoomSelectionItem as an Epoxy model with chainable setters for its avatar renderer, matrix
 * item, selected flag and click listener, plus optional bind, unbind and visibility listeners.
 * Each property or listener setter calls onMutation before writing, and handlePreBind and
 * handlePostBind check that the state has not changed since addTo. Diffing relies on equals and
 * hashCode. These compare the renderer, matrix item and selected flag by value, but compare the
 * listeners only by whether they are set. reset returns every property to null or false so the
 * instance can be reused.
 */
package im.vector.app.features.spaces.manage;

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

public class RoomSelectionItem_ extends RoomSelectionItem implements GeneratedModel<RoomSelectionItem.Holder>, RoomSelectionItemBuilder {
  /**
   * All four listener fields start null, each callback below fires only when its field is set, and
   * reset clears them again.
   */
  private OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSelectionItem_, RoomSelectionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the model is already attached to the controller when its state is
    // recorded for the two validate calls at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomSelectionItem_)) return false;
    // Base model fields are checked first, and a mismatch there returns before any field below is
    // read.
    if (!super.equals(o)) return false;
    RoomSelectionItem_ that = (RoomSelectionItem_) o;
    // Listeners count only as present or absent, so two models holding different non-null bound
    // listeners still compare equal here.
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
    // Null-safe comparison: two null renderers are equal, and null against non-null is not.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click lambda is compared by presence only, so replacing one non-null lambda with another
    // does not change equality or trigger a rebind on its own.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so equal models hash equal. For example, flipping selected from
    // false to true raises the result by 31, with int wrap-around, because one more multiply by 31
    // follows that term.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the value properties. Listeners are left out, and the base model's text is
    // appended after the closing brace.
    return "RoomSelectionItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public RoomSelectionItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // reported before the field is overwritten.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and each call returns a fresh Holder.
    return new Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
    // Catches setters called after addTo but before binding. The message names that window, and
    // position identifies the row.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model
    // during bind is also reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomSelectionItem_ hide() {
    // hide, show, layout, spanSizeOverride and the id overloads only narrow the return type so
    // chained calls keep this class, and they do not call onMutation here.
    super.hide();
    return this;
  }

  @Override
  public RoomSelectionItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public RoomSelectionItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public RoomSelectionItem_ onBind(
      OnModelBoundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSelectionItem_ onUnbind(
      OnModelUnboundListener<RoomSelectionItem_, RoomSelectionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomSelectionItem_ reset() {
    // Fields are written directly and the properties go through the super setters, so reset skips
    // the onMutation check that the public setters perform.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSelected(false);
    super.setItemClickListener(null);
    // The base reset runs last, after this class has cleared its own state.
    super.reset();
    return this;
  }

  @Override
  public RoomSelectionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public RoomSelectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSelectionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSelectionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These getter-style overloads read the base properties without calling onMutation, so reading
   * an added model is never reported as a change.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final Holder dataBindingHolder) {
    // The registered listener sees the visibility numbers before the base model handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public RoomSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(final Holder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * {@inheritDoc}
   * Deprecated - use {@link #onVisibilityStateChanged(OnModelVisibilityStateChangedListener)} instead.
   */
  @Override
  public RoomSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSelectionItem_, Holder> onVisibilityChanged) {
    // onMutation runs before the listener is stored, so calling this on an added model is
    // reported like any other change.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState, final Holder dataBindingHolder) {
    // Same order as the other visibility callback: the listener first, then the base handling with
    // the state value unchanged.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RoomSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSelectionItem_, Holder> onVisibilityStateChanged) {
    // Registering a listener counts as a mutation, just like setting a property.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public RoomSelectionItem_ id(long id) {
    // Each id overload forwards to the base id logic and returns this so the builder chain
    // continues.
    super.id(id);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomSelectionItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
