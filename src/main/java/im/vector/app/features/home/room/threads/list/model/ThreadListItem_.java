/*
 * Describes one thread-list row for an Epoxy controller, built on ThreadListItem. Each fluent
 * setter calls onMutation before writing the parent's property, and the bind hooks later call
 * validateStateHasNotChangedSinceAdded, so a change after adding or during binding is reported.
 * equals and hashCode cover every display property but only check whether listeners are set; this
 * decides when two versions of a row count as the same. Optional bound, unbound and visibility
 * listeners are stored here and invoked from the matching lifecycle hooks.
 */
package im.vector.app.features.home.room.threads.list.model;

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

import org.gallarel.android.sdk.api.session.threads.ThreadNotificationState;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Every setter and every id, layout and visibility override returns ThreadListItem_, so calls
 * chain on the concrete type.
 */
public class ThreadListItem_ extends ThreadListItem implements GeneratedModel<ThreadListItem.Holder>, ThreadListItemBuilder {
  /**
   * Lifecycle callbacks; each stays null until its on... setter is called, and a null one is
   * skipped in its hook.
   */
  private OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * The parent's addTo runs first, then addWithDebugValidation, the counterpart of the
   * validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * super.equals is checked before any field here, so whatever the parent compares must also
   * match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ThreadListItem_)) return false;
    if (!super.equals(o)) return false;
    ThreadListItem_ that = (ThreadListItem_) o;
    // Listeners are compared by presence only: two models holding different non-null bound
    // listeners are equal, so swapping one callback for another is not a change.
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
    // Null-safe comparison: two nulls match, null against non-null does not, otherwise equals
    // decides; each object property below follows this pattern.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    if (getRootMessage() != null ? !getRootMessage().equals(that.getRootMessage()) : that.getRootMessage() != null) {
      return false;
    }
    if (getLastMessage() != null ? !getLastMessage().equals(that.getLastMessage()) : that.getLastMessage() != null) {
      return false;
    }
    if (getThreadNotificationState() != null ? !getThreadNotificationState().equals(that.getThreadNotificationState()) : that.getThreadNotificationState() != null) {
      return false;
    }
    if (getLastMessageCounter() != null ? !getLastMessageCounter().equals(that.getLastMessageCounter()) : that.getLastMessageCounter() != null) {
      return false;
    }
    // rootMessageDeleted is a primitive boolean, so it is compared with != rather than equals.
    if (getRootMessageDeleted() != that.getRootMessageDeleted()) {
      return false;
    }
    if (getLastMessageMatrixItem() != null ? !getLastMessageMatrixItem().equals(that.getLastMessageMatrixItem()) : that.getLastMessageMatrixItem() != null) {
      return false;
    }
    // The click listener also counts only as set or unset; a fresh lambda on every rebuild leaves
    // two models equal.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field for field, so equal models get equal hashes; each step multiplies the
   * running value by 31 and adds one field's part.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener adds 1 and a null one 0, matching equals. Example: a parent hash of 5 with
    // the bound listener set gives 31*5+1 = 156 after this line.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getRootMessage() != null ? getRootMessage().hashCode() : 0);
    result = 31 * result + (getLastMessage() != null ? getLastMessage().hashCode() : 0);
    result = 31 * result + (getThreadNotificationState() != null ? getThreadNotificationState().hashCode() : 0);
    result = 31 * result + (getLastMessageCounter() != null ? getLastMessageCounter().hashCode() : 0);
    // A deleted root message adds 1, otherwise 0.
    result = 31 * result + (getRootMessageDeleted() ? 1 : 0);
    result = 31 * result + (getLastMessageMatrixItem() != null ? getLastMessageMatrixItem().hashCode() : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows display properties only; no listener, not even the click listener, appears, and the
   * parent's text follows the closing brace.
   */
  @Override
  public String toString() {
    return "ThreadListItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", title=" + getTitle()
        + ", date=" + getDate()
        + ", rootMessage=" + getRootMessage()
        + ", lastMessage=" + getLastMessage()
        + ", threadNotificationState=" + getThreadNotificationState()
        + ", lastMessageCounter=" + getLastMessageCounter()
        + ", rootMessageDeleted=" + getRootMessageDeleted()
        + ", lastMessageMatrixItem=" + getLastMessageMatrixItem()
        + "}"
        + super.toString();
  }

  /**
   * Ignores the parent view and returns a new, empty holder each time.
   */
  @Override
  public ThreadListItem.Holder createNewHolder(ViewParent parent) {
    return new ThreadListItem.Holder();
  }

  /**
   * Pattern for every property setter: onMutation runs before the parent's setter, so the mutation
   * check sees the model before the value changes, then this is returned.
   */
  public ThreadListItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public ThreadListItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public ThreadListItem_ date(String date) {
    onMutation();
    super.setDate(date);
    return this;
  }

  public String date() {
    return super.getDate();
  }

  public ThreadListItem_ rootMessage(String rootMessage) {
    onMutation();
    super.setRootMessage(rootMessage);
    return this;
  }

  public String rootMessage() {
    return super.getRootMessage();
  }

  public ThreadListItem_ lastMessage(String lastMessage) {
    onMutation();
    super.setLastMessage(lastMessage);
    return this;
  }

  public String lastMessage() {
    return super.getLastMessage();
  }

  public ThreadListItem_ lastMessageCounter(String lastMessageCounter) {
    onMutation();
    super.setLastMessageCounter(lastMessageCounter);
    return this;
  }

  public String lastMessageCounter() {
    return super.getLastMessageCounter();
  }

  public ThreadListItem_ rootMessageDeleted(boolean rootMessageDeleted) {
    onMutation();
    super.setRootMessageDeleted(rootMessageDeleted);
    return this;
  }

  public boolean rootMessageDeleted() {
    return super.getRootMessageDeleted();
  }

  public ThreadListItem_ lastMessageMatrixItem(MatrixItem lastMessageMatrixItem) {
    onMutation();
    super.setLastMessageMatrixItem(lastMessageMatrixItem);
    return this;
  }

  public MatrixItem lastMessageMatrixItem() {
    return super.getLastMessageMatrixItem();
  }

  /**
   * Stored like any property, yet equals and hashCode only see whether it is null.
   */
  public ThreadListItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  /**
   * Listener setters also call onMutation because going from null to set changes equals and
   * hashCode.
   */
  public ThreadListItem_ onBind(
      OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ThreadListItem_ onUnbind(
      OnModelUnboundListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ThreadListItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public ThreadListItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads forward to the parent and only narrow the return type; they make no
   * onMutation call here.
   */
  @Override
  public ThreadListItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ThreadListItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ThreadListItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ThreadListItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  public ThreadListItem_ threadNotificationState(ThreadNotificationState threadNotificationState) {
    onMutation();
    super.setThreadNotificationState(threadNotificationState);
    return this;
  }

  public ThreadNotificationState threadNotificationState() {
    return super.getThreadNotificationState();
  }

  public ThreadListItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  /**
   * layout, spanSizeOverride, show and hide likewise forward to the parent and return this.
   */
  @Override
  public ThreadListItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ThreadListItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ThreadListItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ThreadListItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ThreadListItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to its empty state: listeners and object properties to null,
   * rootMessageDeleted to false, then the parent's reset clears its own state.
   */
  @Override
  public ThreadListItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setTitle(null);
    super.setDate(null);
    super.setRootMessage(null);
    super.setLastMessage(null);
    super.setThreadNotificationState(null);
    super.setLastMessageCounter(null);
    super.setRootMessageDeleted(false);
    super.setLastMessageMatrixItem(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Runs before binding; if the model changed since it was added, validation fails with this
   * message and the row's position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ThreadListItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs after binding but before the check, so a listener that changes the
   * model is caught by the "during the bind call" validation.
   */
  @Override
  public void handlePostBind(final ThreadListItem.Holder object, int position) {
    OnModelBoundListener<ThreadListItem_, ThreadListItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The parent's unbind finishes first; only then is the unbound listener called with the holder.
   */
  @Override
  public void unbind(ThreadListItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Here the listener runs before the parent's handling, the reverse of unbind; it receives the
   * model and holder before the state, while this hook takes the state first.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ThreadListItem.Holder object) {
    OnModelVisibilityStateChangedListener<ThreadListItem_, ThreadListItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Same order as onVisibilityStateChanged: listener first with model and holder leading the four
   * measurements, then the parent.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ThreadListItem.Holder object) {
    OnModelVisibilityChangedListener<ThreadListItem_, ThreadListItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
