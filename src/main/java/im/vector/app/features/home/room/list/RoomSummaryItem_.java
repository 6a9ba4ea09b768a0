/*
 * Epoxy model for one row of the room list, built on RoomSummaryItem, with fluent setters for
 * every displayed value and listener. Each setter calls onMutation() before writing through the
 * parent's setter, so Epoxy can catch a change made after the model was added to a controller.
 * handlePreBind and handlePostBind check the state snapshot taken when addTo added the model.
 * equals and hashCode compare displayed values by content but listeners only by whether they are
 * set, which is what Epoxy's diff uses to decide on rebinding. The four model-level listener
 * fields are called around the parent's bind, unbind and visibility hooks, and reset() returns
 * every field to its default.
 */
package im.vector.app.features.home.room.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.RoomListDisplayMode;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Holder is the view-holder type from RoomSummaryItem. Every fluent method returns this same
 * instance typed as RoomSummaryItem_, so calls can be chained.
 */
public class RoomSummaryItem_ extends RoomSummaryItem implements GeneratedModel<RoomSummaryItem.Holder>, RoomSummaryItemBuilder {
  /**
   * Optional callback run after each bind; null means none. This field and the three below are set
   * only by onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged. They are cleared
   * by reset().
   */
  private OnModelBoundListener<RoomSummaryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSummaryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomSummaryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomSummaryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomSummaryItem_() {
    super();
  }

  /**
   * The parent's addTo runs first. addWithDebugValidation then records the controller and a
   * hashCode snapshot, which the pre-bind and post-bind checks later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The parent's comparison runs first. A mismatch there returns false before any field of this
   * class is looked at.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomSummaryItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryItem_ that = (RoomSummaryItem_) o;
    // For the four model listeners only presence is compared, not identity. Two models that differ
    // only in which bound-listener lambda they hold count as equal.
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
    // Reference fields use a null-safe equals. Two nulls match, and a null against a non-null
    // value does not.
    if (getTypingMessage() != null ? !getTypingMessage().equals(that.getTypingMessage()) : that.getTypingMessage() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (getLastFormattedEvent() != null ? !getLastFormattedEvent().equals(that.getLastFormattedEvent()) : that.getLastFormattedEvent() != null) {
      return false;
    }
    if (getLastEventTime() != null ? !getLastEventTime().equals(that.getLastEventTime()) : that.getLastEventTime() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Booleans and the unread count are compared by value.
    if (getShowPresence() != that.getShowPresence()) {
      return false;
    }
    if (getIzPublic() != that.getIzPublic()) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    // As with the model listeners, only whether a click or long-click listener is set matters.
    // Replacing one non-null listener with another leaves equals true.
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getShowSelected() != that.getShowSelected()) {
      return false;
    }
    if (getUseSingleLineForLastEvent() != that.getUseSingleLineForLastEvent()) {
      return false;
    }
    return true;
  }

  /**
   * Mixes the same values as equals, in the same order, so equal models get equal hashes. Each
   * step does result = 31 * result + x. For example, with parent hash h, only the bound listener
   * set and the other three listeners null, the first four steps give 31⁴·h + 31³.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1, absence adds 0, matching the null-ness test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTypingMessage() != null ? getTypingMessage().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getLastFormattedEvent() != null ? getLastFormattedEvent().hashCode() : 0);
    result = 31 * result + (getLastEventTime() != null ? getLastEventTime().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getIzPublic() ? 1 : 0);
    // The unread count is added raw, so a count of 5 contributes 5 at this step.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    result = 31 * result + (getUseSingleLineForLastEvent() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the row's field values and then appends the parent's own text after the closing brace.
    return "RoomSummaryItem_{"
        + "typingMessage=" + getTypingMessage()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", displayMode=" + getDisplayMode()
        + ", subtitle=" + getSubtitle()
        + ", lastFormattedEvent=" + getLastFormattedEvent()
        + ", lastEventTime=" + getLastEventTime()
        + ", encryptionTrustLevel=" + getEncryptionTrustLevel()
        + ", userPresence=" + getUserPresence()
        + ", showPresence=" + getShowPresence()
        + ", izPublic=" + getIzPublic()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + ", showHighlighted=" + getShowHighlighted()
        + ", hasFailedSending=" + getHasFailedSending()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + ", showSelected=" + getShowSelected()
        + ", useSingleLineForLastEvent=" + getUseSingleLineForLastEvent()
        + "}"
        + super.toString();
  }

  /**
   * Pattern for every field setter below. onMutation() runs before the write, so if Epoxy rejects
   * the change it throws before the field is altered. The value is then stored through the
   * parent's setter.
   */
  @Override
  public RoomSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * The parent view is not used. A plain Holder is returned for Epoxy to bind later.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public RoomSummaryItem_ displayMode(RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  @Override
  public RoomSummaryItem_ encryptionTrustLevel(RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  /**
   * The bound listener runs before the state check. A listener that changes the model during bind
   * is therefore reported with the given message and the row position.
   */
  @Override
  public void handlePostBind(Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Compares the current state with the snapshot from addTo. It catches changes made between
   * adding and binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomSummaryItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  @Override
  public RoomSummaryItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  /**
   * Visibility calls go straight to the parent without onMutation(), and return this for chaining.
   */
  @Override
  public RoomSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryItem_ itemClickListener(Function1<? super android.view.View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  @Override
  public RoomSummaryItem_ izPublic(boolean izPublic) {
    onMutation();
    super.setIzPublic(izPublic);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastEventTime(String lastEventTime) {
    onMutation();
    super.setLastEventTime(lastEventTime);
    return this;
  }

  @Override
  public RoomSummaryItem_ lastFormattedEvent(
      EpoxyCharSequence lastFormattedEvent) {
    onMutation();
    super.setLastFormattedEvent(lastFormattedEvent);
    return this;
  }

  @Override
  public RoomSummaryItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  /**
   * Stores the callback that handlePostBind runs. Because equals looks only at null-ness, changing
   * this callback on an equal model does not trigger a rebind.
   */
  @Override
  public RoomSummaryItem_ onBind(
      OnModelBoundListener<RoomSummaryItem_, Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomSummaryItem_ onUnbind(
      OnModelUnboundListener<RoomSummaryItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Clears all four model listeners and sets every displayed field to null, false or 0. It then
   * lets the parent reset its own state. No onMutation() call is made here.
   */
  @Override
  public RoomSummaryItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTypingMessage(null);
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setDisplayMode(null);
    super.setSubtitle(null);
    super.setLastFormattedEvent(null);
    super.setLastEventTime(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    super.setIzPublic(false);
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setShowHighlighted(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    super.setUseSingleLineForLastEvent(false);
    super.reset();
    return this;
  }

  @Override
  public RoomSummaryItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  @Override
  public RoomSummaryItem_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  @Override
  public RoomSummaryItem_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  @Override
  public RoomSummaryItem_ subtitle(String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  @Override
  public RoomSummaryItem_ typingMessage(String typingMessage) {
    onMutation();
    super.setTypingMessage(typingMessage);
    return this;
  }

  /**
   * Stored as given. Any int, including 0 or a negative value, is accepted without a check.
   */
  @Override
  public RoomSummaryItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  @Override
  public RoomSummaryItem_ useSingleLineForLastEvent(boolean useSingleLineForLastEvent) {
    onMutation();
    super.setUseSingleLineForLastEvent(useSingleLineForLastEvent);
    return this;
  }

  @Override
  public RoomSummaryItem_ userPresence(UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  /**
   * Adapts a model-aware long-click callback to a plain View.OnLongClickListener by wrapping it in
   * WrappedEpoxyModelClickListener, which is the type the parent stores. Passing null clears the
   * stored listener instead of wrapping it.
   */
  @Override
  public RoomSummaryItem_ itemLongClickListener(
      OnModelLongClickListener<RoomSummaryItem_, Holder> itemLongClickListener) {
    onMutation();
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener(itemLongClickListener));
    }
    return this;
  }

  /**
   * This method and the other layout, show and span overrides pass straight to the parent and
   * return this so chains keep the subtype. They do not call onMutation().
   */
  @Override
  public RoomSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * These no-argument getters read the parent's field with no side effect.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  public Function1<? super android.view.View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public boolean izPublic() {
    return super.getIzPublic();
  }

  public String lastEventTime() {
    return super.getLastEventTime();
  }

  public EpoxyCharSequence lastFormattedEvent() {
    return super.getLastFormattedEvent();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  /**
   * The model-level visibility listener is called first with this model and the holder, then the
   * parent's own handling runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RoomSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }

  public String subtitle() {
    return super.getSubtitle();
  }

  public String typingMessage() {
    return super.getTypingMessage();
  }

  /**
   * Reverses the bind order: the parent unbinds first, then the unbound listener, if set, sees the
   * holder afterwards.
   */
  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  public boolean useSingleLineForLastEvent() {
    return super.getUseSingleLineForLastEvent();
  }

  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  @Override
  public RoomSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryItem_, Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  /**
   * Same pattern as onVisibilityChanged. The optional listener runs first, then the parent.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Stores a ready View.OnLongClickListener as given, with no wrapping, unlike the model-aware
   * overload above.
   */
  @Override
  public RoomSummaryItem_ itemLongClickListener(android.view.View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  public android.view.View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public RoomSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryItem_, Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  /**
   * Each id overload passes the key or keys to the parent's id handling and returns this with the
   * narrowed type.
   */
  @Override
  public RoomSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomSummaryItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
