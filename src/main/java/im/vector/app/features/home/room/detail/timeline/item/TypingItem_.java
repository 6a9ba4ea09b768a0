/*
 * Extends TypingItem with two data properties, the typing users and the avatar renderer, and the
 * same four Epoxy listener slots as other timeline models. Setters call onMutation and then write
 * through the base setters, so Epoxy can detect a change made after the model was added. Binding
 * runs handlePreBind validation, the base bind, then handlePostBind, which fires the bound
 * listener and validates again. Equality compares the user list by content but counts the renderer
 * and the listeners only by presence.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import java.util.List;

import org.gallarel.android.sdk.api.session.room.sender.SenderInfo;

public class TypingItem_ extends TypingItem
    implements GeneratedModel<TypingItem.TypingHolder>, TypingItemBuilder {
  /**
   * Null means no listener is set. Like the other three slots, it affects equals and hashCode only
   * by being null or not.
   */
  private OnModelBoundListener<TypingItem_, TypingItem.TypingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TypingItem_, TypingItem.TypingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TypingItem_, TypingItem.TypingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.TypingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof TypingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TypingItem_ that = (TypingItem_) o;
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
    if (getUsers() != null ? !getUsers().equals(that.getUsers()) : that.getUsers() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getUsers() != null ? getUsers().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both data properties before the base description. The listeners are left out.
    return "TypingItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", users=" + getUsers()
        + "}"
        + super.toString();
  }

  @Override
  public TypingItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public TypingHolder createNewHolder(ViewParent parent) {
    return new TypingHolder();
  }

  @Override
  public void handlePostBind(final TypingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final TypingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TypingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TypingItem_ onBind(OnModelBoundListener<TypingItem_, TypingItem.TypingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypingItem_ onUnbind(OnModelUnboundListener<TypingItem_, TypingItem.TypingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypingItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setUsers(null);
    super.reset();
    return this;
  }

  @Override
  public TypingItem_ users(List<SenderInfo> users) {
    onMutation();
    super.setUsers(users);
    return this;
  }

  @Override
  public TypingItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TypingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TypingItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(TypingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Plain getter that returns the base value unchanged. It may be null after a reset.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, TypingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TypingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TypingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Returns whatever the base getter holds, which is null if no users were set or after a reset.
   */
  public List<SenderInfo> users() {
    return super.getUsers();
  }

  @Override
  public TypingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TypingItem_, TypingItem.TypingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.TypingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TypingItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TypingItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TypingItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TypingItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TypingItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TypingItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
