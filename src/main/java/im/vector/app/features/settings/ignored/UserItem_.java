/*
 * Epoxy model for one row in the ignored-users list, adding listener slots, chainable setters and
 * value equality on top of UserItem. Setters call onMutation() first so Epoxy can detect changes
 * made after the model joined a controller. The pre- and post-bind hooks compare the model's state
 * against the moment it was added. equals() and hashCode() cover the avatar renderer, the matrix
 * item, and whether the listeners and click action are set, which Epoxy's diffing uses to decide
 * whether a row must rebind.
 */
package im.vector.app.features.settings.ignored;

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

/**
 * Generated file, do not modify
 *
 */
public class UserItem_ extends UserItem implements GeneratedModel<UserItem.Holder>, UserItemBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; null means no callback, and reset() clears all four.
   */
  private OnModelBoundListener<UserItem_, UserItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<UserItem_, UserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public UserItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public UserItem.Holder createNewHolder(ViewParent parent) {
    return new UserItem.Holder();
  }

  @Override
  public void unbind(UserItem.Holder holder) {
    // The superclass unbinds first, so the unbound listener sees the holder after UserItem's own
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final UserItem.Holder object, int position) {
    // Fails if the model's state, as tracked by Epoxy, differs from when it was added to the
    // controller, catching edits made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final UserItem.Holder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model is
    // also reported by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public UserItem_ onBind(
      OnModelBoundListener<UserItem_, UserItem.Holder> listener) {
    // Registering a listener counts as a mutation, because whether a listener is set feeds
    // equals() and hashCode().
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserItem_ onUnbind(
      OnModelUnboundListener<UserItem_, UserItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public UserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      UserItem.Holder holder) {
    // The custom listener is notified before UserItem's own handling of the visibility change; the
    // same order holds for the visibility state below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, UserItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The id, layout and show/hide overrides only narrow the return type to UserItem_, so calls can
   * be chained without casts.
   */
  @Override
  public UserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public UserItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public UserItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public UserItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public UserItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public UserItem_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public UserItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public UserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public UserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public UserItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Getters read the properties stored in UserItem; the matching setters below record a mutation
   * before storing.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public UserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public UserItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public Function1<? super View, Unit> itemClickAction() {
    return super.getItemClickAction();
  }

  @Override
  public UserItem_ itemClickAction(Function1<? super View, Unit> itemClickAction) {
    onMutation();
    super.setItemClickAction(itemClickAction);
    return this;
  }

  @Override
  public UserItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public UserItem_ reset() {
    // Clears the listener slots and the three UserItem properties before super.reset() clears the
    // base model state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setItemClickAction(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object another) {
    if (another == this) {
      return true;
    }
    if (!(another instanceof UserItem_)) {
      return false;
    }

    if (!super.equals(another)) {
      return false;
    }

    UserItem_ that = (UserItem_) another;

    // Listeners are compared only by whether they are set, never by identity, and the click action
    // below is treated the same way. Swapping one lambda for another therefore does not make two
    // models unequal and will not by itself trigger a rebind.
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
    // The avatar renderer and matrix item use their own equals(), with two nulls counting as
    // equal.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds a term that mirrors equals(). For example, with
    // super.hashCode() of 1 and only the bound listener set, the first step gives 31 * 1 + 1 = 32,
    // and each later zero term just multiplies by 31, ending at 32 * 31^6.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    // The click action contributes 1 when set and 0 when null, matching equals(), which checks
    // only whether it is present.
    result = 31 * result + (getItemClickAction() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data properties are printed, followed by the superclass's string; listeners and
    // the click action are left out.
    return "UserItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        "}" + super.toString();
  }
}
