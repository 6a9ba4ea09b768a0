/*
 * Epoxy model for one selectable room row, with chainable setters for the avatar renderer, matrix
 * item, selected and suggested flags and click listener, plus optional bind, unbind and visibility
 * callbacks. Each setter calls onMutation before it writes, so Epoxy can report a change made
 * after the model was added to a controller. handlePreBind and handlePostBind recheck that the
 * state is unchanged around binding. equals and hashCode drive Epoxy's diffing: data fields are
 * compared by value, while listeners count only by whether they are set. reset returns everything
 * to defaults.
 */
package im.vector.app.features.spaces.manage;

import android.view.View;
import android.view.ViewParent;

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

public class RoomManageSelectionItem_ extends RoomManageSelectionItem implements GeneratedModel<RoomManageSelectionItem.Holder>, RoomManageSelectionItemBuilder {
  /**
   * Optional callbacks. Each stays null until its builder method sets it, and reset clears it
   * again.
   */
  private OnModelBoundListener<RoomManageSelectionItem_, Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomManageSelectionItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomManageSelectionItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomManageSelectionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model for Epoxy's debug checks. The later validateStateHasNotChangedSinceAdded
    // calls compare against this registration.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomManageSelectionItem_)) return false;
    if (!super.equals(o)) return false;
    RoomManageSelectionItem_ that = (RoomManageSelectionItem_) o;
    // Callbacks are compared only by whether they are set, not by identity. Replacing one lambda
    // with another therefore leaves two models equal and does not by itself cause a rebind.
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
    // The avatar renderer and matrix item use null-safe equals, so two nulls count as equal and a
    // null never equals a non-null value.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getSuggested() != that.getSuggested()) {
      return false;
    }
    // The click listener, like the callbacks above, counts only by presence.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals step by step: each listener adds 1 or 0 for presence and each flag adds 1 or
    // 0, so equal models hash alike. A change to either method must be matched in the other.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getSuggested() ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only data fields and leaves listeners out. The base class string is appended after the
    // closing brace.
    return "RoomManageSelectionItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", selected=" + getSelected() +
        ", suggested=" + getSuggested() +
        "}" + super.toString();
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, and the unbound callback fires only afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The overrides from here through spanSizeOverride, and show and hide below, only narrow the
   * return type to this class so builder calls can be chained.
   */
  @Override
  public RoomManageSelectionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call makes a new Holder with no arguments. The parent view is not used.
    return new Holder();
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs before the check below, so a change made during bind, including
      // one made by this callback, is reported with this message.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    // Runs before binding. Any change since addTo is reported together with the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public RoomManageSelectionItem_ show() {
    super.show();
    return this;
  }

  public RoomManageSelectionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public RoomManageSelectionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onBind(OnModelBoundListener<RoomManageSelectionItem_, Holder> listener) {
    // onMutation comes before the write, so a disallowed change is reported before the field is
    // altered. The other callback setters follow the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onUnbind(OnModelUnboundListener<RoomManageSelectionItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomManageSelectionItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomManageSelectionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomManageSelectionItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user callback runs before the base handler. onVisibilityChanged below uses the same
      // order.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomManageSelectionItem_ itemClickListener(
      Function1<? super View, Unit> itemClickListener) {
    // Data setters share one pattern: guard with onMutation, write through the base class setter,
    // and return this for chaining.
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    // Getters only forward to the base class and do not call onMutation, because reading leaves
    // the state unchanged.
    return super.getItemClickListener();
  }

  @Override
  public RoomManageSelectionItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomManageSelectionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public RoomManageSelectionItem_ suggested(boolean suggested) {
    onMutation();
    super.setSuggested(suggested);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  public boolean suggested() {
    return super.getSuggested();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RoomManageSelectionItem_ reset() {
    // Clears the four callbacks, sets the renderer, matrix item and click listener to null and
    // both flags to false, then lets the base class reset its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSelected(false);
    super.setSuggested(false);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }
}
