/*
 * Epoxy model for one space invite row. Builder setters store the avatar renderer, inviter, matrix
 * item, selection flag and two view callbacks on SpaceInviteItem, and the class also adds four
 * optional lifecycle listeners. Each setter calls onMutation before writing, so changes are
 * checked against the state recorded when addTo registered the model, and handlePreBind and
 * handlePostBind verify that the state stayed the same around binding. equals and hashCode decide
 * when Epoxy rebinds the row: inviter, matrixItem and selected are compared by value, while the
 * renderer, both callbacks and the listeners count only as set or unset.
 */
package im.vector.app.features.spaces;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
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

public class SpaceInviteItem_ extends SpaceInviteItem implements GeneratedModel<SpaceInviteItem.Holder>, SpaceInviteItemBuilder {
  /**
   * Listener slots stay null until set and are cleared by reset; like the renderer and the
   * callbacks, only whether they are set counts in equals and hashCode.
   */
  private OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base registration, addWithDebugValidation records the model's state so the pre-
    // and post-bind checks can spot later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object super$o) {
    if (this == super$o) return true;
    if (!(super$o instanceof SpaceInviteItem_)) return false;
    // super.equals covers the inherited state first; the property checks below follow the same
    // order as hashCode.
    if (!super.equals(super$o)) return false;
    SpaceInviteItem_ that = (SpaceInviteItem_) super$o;
    // Listeners, the avatar renderer and the two view callbacks compare only by whether they are
    // null, so a new lambda created on each rebuild does not make the model unequal and force a
    // rebind.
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
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // inviter and matrixItem use value equality, with null equal to null, so a changed inviter
    // string or matrix item marks the row as changed.
    if (getInviter() != null ? !getInviter().equals(that.getInviter()) : that.getInviter() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if ((getOnInviteSelectedListener() == null) != (that.getOnInviteSelectedListener() == null)) {
      return false;
    }
    // A change to selected alone breaks equality, so flipping it from false to true makes Epoxy
    // treat the row as updated.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals. Properties compared by presence add 1 or 0, inviter and matrixItem add their
    // own hashCode or 0 for null, and selected adds 1 when true. With super hash h and everything
    // else unset, selecting the row changes only the last step, from 31*r + 0 to 31*r + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getInviter() != null ? getInviter().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnInviteSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The two callbacks and the lifecycle listeners are left out, so only data properties appear
    // ahead of the base description.
    return "SpaceInviteItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", inviter=" + getInviter()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + "}"
         + super.toString();
  }

  @Override
  public SpaceInviteItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; the holder starts without a view until Epoxy binds it.
    return new Holder();
  }

  @Override
  public void handlePostBind(final SpaceInviteItem.Holder holder, int position) {
    // The bound listener runs after binding. The check then reports an error if the bind or the
    // listener changed any property that hashCode covers.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceInviteItem.Holder object,
      final int position) {
    // Catches property changes made after addTo but before this model is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Each property setter calls onMutation before the base setter, so a model that is already
    // added can be rejected before its field changes; each one returns this for chaining.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ inviter(String inviter) {
    onMutation();
    super.setInviter(inviter);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ onBind(
      OnModelBoundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ onInviteSelectedListener(Function1<? super View, Unit> onInviteSelectedListener) {
    // The callback receives a View. Only whether it is set affects equals, not which function it
    // is, so replacing it alone does not rebind the row.
    onMutation();
    super.setOnInviteSelectedListener(onInviteSelectedListener);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ onLongClickListener(Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ onUnbind(
      OnModelUnboundListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Every property returns to its empty value (null, or false for selected) before the base
    // reset, so no data or callbacks survive a reset.
    super.setAvatarRenderer(null);
    super.setInviter(null);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnInviteSelectedListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public SpaceInviteItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ show() {
    super.show();
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Plain getters named after the builder properties; they read the base values directly and,
   * unlike the setters, do not call onMutation.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public String inviter() {
    return super.getInviter();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public Function1<? super View, Unit> onInviteSelectedListener() {
    return super.getOnInviteSelectedListener();
  }

  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, @NonNull SpaceInviteItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener is told before the base handler, the same order used for the visibility-state
      // callback below.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(SpaceInviteItem.Holder holder) {
    // The base unbind runs before the unbound listener, the reverse of the order on the bind path.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      @NonNull SpaceInviteItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceInviteItem_, SpaceInviteItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ id(long id) {
    // The id overloads pass their keys to the base id and return this; the id, not equals, decides
    // which old row a new model stands for.
    super.id(id);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  @SuppressWarnings({
      "MixedMutableAndImmutable",
      "unchecked"
  })
  public SpaceInviteItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
