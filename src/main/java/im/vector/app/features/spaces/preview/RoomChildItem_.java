/*
 * Extends the RoomChildItem list model with chainable setters, optional bound, unbound and
 * visibility listeners, and value-based equals and hashCode. Each data and listener setter calls
 * onMutation before writing, so Epoxy can flag a change to a model it has already added.
 * handlePreBind and handlePostBind check that the state did not change between add and bind, or
 * during bind. equals and hashCode compare every data field, and for each listener only whether it
 * is set, so a controller can tell which rows changed when it diffs two model lists. reset clears
 * all of it back to null or zero.
 */
package im.vector.app.features.spaces.preview;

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

public class RoomChildItem_ extends RoomChildItem implements GeneratedModel<RoomChildItem.Holder>, RoomChildItemBuilder {
  /**
   * The four listener fields start null. Each one is invoked only when set, and reset sets them
   * all back to null.
   */
  private OnModelBoundListener<RoomChildItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomChildItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomChildItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomChildItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomChildItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo adds the model first. addWithDebugValidation then enrols it in Epoxy's check
    // that compares its state at add time with its state at bind time.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
    // This check runs before the bind, so a model edited after being added fails here with this
    // message and the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the bind itself and before the second check, so a listener
      // that edits the model is caught by that check.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RoomChildItem_ onBind(
      OnModelBoundListener<RoomChildItem_, Holder> listener) {
    // onMutation comes before the write, so a model that may no longer change is rejected before
    // its listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onUnbind(
      OnModelUnboundListener<RoomChildItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomChildItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomChildItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomChildItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener sees the new visibility state before RoomChildItem's own handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the holder second and then the heights and widths, which is a different
      // argument order from this method's.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public void unbind(Holder dataBindingHolder) {
    // Unbind runs in the reverse order of bind: the superclass unbind comes first, then the
    // listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public RoomChildItem_ layout(int layoutRes) {
    // layout, show, hide, spanSizeOverride and the id overloads only return the superclass result
    // typed as RoomChildItem_, so calls can keep chaining. They add no onMutation call of their
    // own.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomChildItem_ roomId(String roomId) {
    // Every property follows the same pattern: onMutation, write through the superclass setter,
    // return this. The matching no-argument overload reads the same property back.
    onMutation();
    super.setRoomId(roomId);
    return this;
  }

  public String roomId() {
    return super.getRoomId();
  }

  @Override
  public RoomChildItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public RoomChildItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  public String topic() {
    return super.getTopic();
  }

  @Override
  public RoomChildItem_ memberCount(String memberCount) {
    onMutation();
    super.setMemberCount(memberCount);
    return this;
  }

  public String memberCount() {
    return super.getMemberCount();
  }

  @Override
  public RoomChildItem_ avatarUrl(String avatarUrl) {
    onMutation();
    super.setAvatarUrl(avatarUrl);
    return this;
  }

  public String avatarUrl() {
    return super.getAvatarUrl();
  }

  @Override
  public RoomChildItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RoomChildItem_ depth(int depth) {
    onMutation();
    // depth is an int, so reset leaves it at 0 rather than null.
    super.setDepth(depth);
    return this;
  }

  public int depth() {
    return super.getDepth();
  }

  @Override
  public RoomChildItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomChildItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomChildItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomChildItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // A new empty Holder is created each time this is called; the parent argument is not used.
    return new Holder();
  }

  @Override
  public RoomChildItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomChildItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomChildItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomChildItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof accepts subclasses of RoomChildItem_, and super.equals then compares the
    // EpoxyModel part.
    if (!(o instanceof RoomChildItem_)) return false;
    if (!super.equals(o)) return false;
    RoomChildItem_ that = (RoomChildItem_) o;
    // Listeners are compared only by presence. Two models with different non-null bound listeners
    // still count as equal, so swapping a listener lambda on its own does not mark the row as
    // changed.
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
    // Null-aware comparison: two nulls match, null against a value does not, and otherwise
    // String.equals decides.
    if (getRoomId() != null ? !getRoomId().equals(that.getRoomId()) : that.getRoomId() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getMemberCount() != null ? !getMemberCount().equals(that.getMemberCount()) : that.getMemberCount() != null) {
      return false;
    }
    if (getAvatarUrl() != null ? !getAvatarUrl().equals(that.getAvatarUrl()) : that.getAvatarUrl() != null) {
      return false;
    }
    // The renderer is compared through its own equals method, in the same null-aware way as the
    // strings above.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    return getDepth() == that.getDepth();
  }

  @Override
  public int hashCode() {
    // Starts from the EpoxyModel hash, then folds each part in with the multiplier 31, in the same
    // order that equals checks them. Each listener adds 1 if set and 0 if not, matching the
    // presence test in equals. Example: with only the bound listener set, the four listener steps
    // give (((s*31+1)*31+0)*31+0)*31+0, where s is the super hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRoomId() != null ? getRoomId().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTopic() != null ? getTopic().hashCode() : 0);
    result = 31 * result + (getMemberCount() != null ? getMemberCount().hashCode() : 0);
    result = 31 * result + (getAvatarUrl() != null ? getAvatarUrl().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    // depth is added as its raw int value, and any overflow wraps around as Java int arithmetic
    // does.
    result = 31 * result + getDepth();
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out of the string, and the superclass text follows the closing brace.
    return "RoomChildItem_{" +
        "roomId=" + getRoomId() +
        ", title=" + getTitle() +
        ", topic=" + getTopic() +
        ", memberCount=" + getMemberCount() +
        ", avatarUrl=" + getAvatarUrl() +
        ", avatarRenderer=" + getAvatarRenderer() +
        ", depth=" + getDepth() +
        "}" + super.toString();
  }

  @Override
  public RoomChildItem_ reset() {
    // Listeners and fields are cleared before super.reset. Afterwards every property here reads
    // null, or 0 for depth.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRoomId(null);
    super.setTitle(null);
    super.setTopic(null);
    super.setMemberCount(null);
    super.setAvatarUrl(null);
    super.setAvatarRenderer(null);
    super.setDepth(0);
    super.reset();
    return this;
  }
}
