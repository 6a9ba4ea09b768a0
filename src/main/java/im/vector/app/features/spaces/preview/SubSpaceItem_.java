/*
 * Epoxy list model that adds a room id, title, avatar URL, an AvatarRenderer and an integer depth
 * to SubSpaceItem. Each chained setter calls onMutation, stores the value through the base setter
 * and returns this. Four optional listeners are stored here and called from the bind, unbind and
 * visibility callbacks. equals and hashCode cover all five properties plus whether each listener
 * is set. addWithDebugValidation in addTo, together with the checks in handlePreBind and
 * handlePostBind, reports a model whose state changed after it was added to a controller.
 */
package im.vector.app.features.spaces.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

public class SubSpaceItem_ extends SubSpaceItem implements GeneratedModel<SubSpaceItem.Holder>,
    SubSpaceItemBuilder {
  /**
   * Optional listener slots: null until set through onBind, onUnbind, onVisibilityChanged or
   * onVisibilityStateChanged, and nulled again by reset.
   */
  private OnModelBoundListener<SubSpaceItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SubSpaceItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SubSpaceItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SubSpaceItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SubSpaceItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the recorded state is the one the model had when added; later
    // validations compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SubSpaceItem_)) return false;
    if (!super.equals(o)) return false;
    SubSpaceItem_ that = (SubSpaceItem_) o;
    // Only the presence of each listener matters here, not which object it is. A controller that
    // builds a new listener instance on each pass still produces an equal model.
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
    // The object properties compare with null-safe equals: two nulls match, and null against a
    // value does not. The renderer is compared through its own equals.
    if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    // depth is a primitive int, so it is compared directly and has no null case.
    if (getDepth() != that.getDepth()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals, with each listener contributing 1 if set and 0 if not, so equal models
    // always hash alike.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    // depth enters as its raw value. With r the value after the avatar renderer term, depth 2
    // gives 31*r+2 and depth 3 gives 31*r+3, so models differing only in depth hash differently.
    _result = 31 * _result + getDepth();
    return _result;
  }

  @Override
  public String toString() {
    return "SubSpaceItem_{" +
        "roomId=" + getRoomId() +
        ", title=" + getTitle() +
        ", avatarUrl=" + getAvatarUrl() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", depth=" + getDepth() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; every call yields a new Holder.
    return new Holder();
  }

  @Override
  public SubSpaceItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // As with every property setter here, onMutation runs before the value is stored, so a change
    // to an already-added model is seen before it takes effect.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public SubSpaceItem_ avatarUrl(String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  @Override
  public SubSpaceItem_ depth(int depth) {
    onMutation();
    // No range check is made on depth; any int, including negative values, is stored as given.
    super.setDepth(depth);
    return this;
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The listener fires before the check, so edits it makes to the model are caught as changes
    // during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder dataBinding,
      final int position) {
    // Runs before binding and compares the model with the state recorded in addTo, catching edits
    // made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SubSpaceItem_ hide() {
    super.hide();
    return this;
  }

  public SubSpaceItem_ onBind(OnModelBoundListener<SubSpaceItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SubSpaceItem_ onUnbind(OnModelUnboundListener<SubSpaceItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ reset() {
    // Listeners and object properties go back to null and depth to 0 before super.reset, so a
    // reused model starts without stale data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRoomId(null);
    super.setTitle(null);
    super.setAvatarUrl(null);
    super.setAvatarRenderer(null);
    super.setDepth(0);
    super.reset();
    return this;
  }

  @Override
  public SubSpaceItem_ roomId(String roomId) {
    onMutation();
    super.setRoomId(roomId);
    return this;
  }

  /**
   * These no-argument getters read through the base class without onMutation, so they can be
   * called on an added model without counting as a change.
   */
  public String roomId() {
    return super.getRoomId();
  }

  @Override
  public SubSpaceItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public SubSpaceItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SubSpaceItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  public int depth() {
    return super.getDepth();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // Listener first, then the base class; with no listener, only the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SubSpaceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind completes first, and only then is the unbound listener called with the same
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public SubSpaceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as the visibility-changed callback: the listener is told before the base class.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SubSpaceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id) {
    // The id overloads call the base id and return this as SubSpaceItem_, so a chain can continue
    // to roomId, title or depth.
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubSpaceItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SubSpaceItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
