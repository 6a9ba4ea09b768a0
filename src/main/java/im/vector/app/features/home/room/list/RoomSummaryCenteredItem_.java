/*
 * Epoxy model for a centered room-summary row. Each chained setter calls onMutation and then
 * stores the value through the superclass setter, so the superclass holds all row state and this
 * class adds only four optional bind and visibility listeners. A controller calls addTo, which
 * records the model's state, then handlePreBind and handlePostBind around each bind, both of which
 * check that the state has not changed since it was added, and finally unbind. Those checks and
 * Epoxy's diffing rely on equals and hashCode, which compare every property value but compare
 * listeners only by whether they are set.
 */
package im.vector.app.features.home.room.list;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.gallarel.android.sdk.api.session.presence.model.UserPresence;
import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * GeneratedModel is the interface through which Epoxy calls handlePreBind and handlePostBind
 * around each bind of a Holder.
 */
public class RoomSummaryCenteredItem_ extends RoomSummaryCenteredItem implements GeneratedModel<RoomSummaryCenteredItem.Holder>, RoomSummaryCenteredItemBuilder {
  /**
   * Optional hook run after each bind, null when unset. Set by onBind, cleared by reset, and seen
   * by equals and hashCode only as set or unset.
   */
  private OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged before the superclass handles the same event; stays null
   * unless set through onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged before the superclass's own handling; stays null unless
   * set.
   */
  private OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * onMutation runs before the value is stored so that Epoxy can reject a change made after the
   * model was added to a controller. Every property setter from here through showSelected follows
   * the same order.
   */
  public RoomSummaryCenteredItem_ avatarRenderer(@NonNull AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public RoomSummaryCenteredItem_ matrixItem(@NonNull MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public RoomSummaryCenteredItem_ displayMode(@NonNull RoomListDisplayMode displayMode) {
    onMutation();
    super.setDisplayMode(displayMode);
    return this;
  }

  public RoomSummaryCenteredItem_ encryptionTrustLevel(@NonNull RoomEncryptionTrustLevel encryptionTrustLevel) {
    onMutation();
    super.setEncryptionTrustLevel(encryptionTrustLevel);
    return this;
  }

  public RoomSummaryCenteredItem_ userPresence(@NonNull UserPresence userPresence) {
    onMutation();
    super.setUserPresence(userPresence);
    return this;
  }

  public RoomSummaryCenteredItem_ showPresence(boolean showPresence) {
    onMutation();
    super.setShowPresence(showPresence);
    return this;
  }

  public RoomSummaryCenteredItem_ izPublic(boolean izPublic) {
    onMutation();
    super.setIzPublic(izPublic);
    return this;
  }

  /**
   * No range check is made here, and the count enters hashCode as a raw int. Moving from 2 to 3
   * therefore makes two otherwise equal models unequal, so the row is bound again.
   */
  public RoomSummaryCenteredItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public RoomSummaryCenteredItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  public RoomSummaryCenteredItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  public RoomSummaryCenteredItem_ hasFailedSending(boolean hasFailedSending) {
    onMutation();
    super.setHasFailedSending(hasFailedSending);
    return this;
  }

  public RoomSummaryCenteredItem_ itemLongClickListener(@Nullable View.OnLongClickListener itemLongClickListener) {
    onMutation();
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  /**
   * Adapts a listener that expects the model, holder and position into a plain
   * View.OnLongClickListener by wrapping it in WrappedEpoxyModelClickListener. Passing null clears
   * the listener instead of wrapping it.
   */
  public RoomSummaryCenteredItem_ itemLongClickListener(
      @Nullable OnModelLongClickListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> itemLongClickListener) {
    onMutation();
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    }
    else {
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  /**
   * The Kotlin function is stored unwrapped. Because equals only checks whether a click listener
   * is set, replacing one lambda with another does not make two models differ.
   */
  public RoomSummaryCenteredItem_ itemClickListener(@Nullable Function1<? super View, kotlin.Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public RoomSummaryCenteredItem_ showSelected(boolean showSelected) {
    onMutation();
    super.setShowSelected(showSelected);
    return this;
  }

  /**
   * hide, show, spanSizeOverride and layout only delegate and return this, so chained calls keep
   * this type. They make no onMutation call of their own.
   */
  @Override
  public RoomSummaryCenteredItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ layout(int p0) {
    super.layout(p0);
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ show(boolean p0) {
    super.show(p0);
    return this;
  }

  /**
   * Only stores the listener. It is invoked later from handlePostBind, once the superclass has
   * bound the holder.
   */
  @Override
  public RoomSummaryCenteredItem_ onBind(OnModelBoundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ onUnbind(OnModelUnboundListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  @Override
  public RoomSummaryCenteredItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomSummaryCenteredItem_, RoomSummaryCenteredItem.Holder> p0) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = p0;
    return this;
  }

  /**
   * Epoxy requests one holder per new view, and the parent argument is not used here.
   */
  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * The order matters: super.addTo adds the model first, and addWithDebugValidation then snapshots
   * its state, so later checks compare against the model as it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the bind and fails if a setter changed the model after addTo, for example a
   * showSelected call made after the controller built its list.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final RoomSummaryCenteredItem.Holder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check. If that listener changes a property, the check
   * reports a change made during the bind call.
   */
  @Override
  public void handlePostBind(final RoomSummaryCenteredItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The superclass releases the holder first, and only then is the unbound listener told.
   */
  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Epoxy uses equality to decide whether a row must be bound again. For example, two models that
   * differ only in hasDraft are unequal, while two that differ only in which click lambda they
   * hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomSummaryCenteredItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomSummaryCenteredItem_ that = (RoomSummaryCenteredItem_) o;
    // Listeners are compared only by whether each side has one, so a new listener instance on
    // every build does not force a rebind.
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
    // Null-safe comparison: both null counts as equal, and otherwise the values' own equals
    // decides.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getDisplayMode() != null ? !getDisplayMode().equals(that.getDisplayMode()) : that.getDisplayMode() != null) {
      return false;
    }
    if (getEncryptionTrustLevel() != null ? !getEncryptionTrustLevel().equals(that.getEncryptionTrustLevel()) : that.getEncryptionTrustLevel() != null) {
      return false;
    }
    if (getUserPresence() != null ? !getUserPresence().equals(that.getUserPresence()) : that.getUserPresence() != null) {
      return false;
    }
    // Primitive properties are compared directly, so a showPresence of true against false ends the
    // comparison immediately.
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
    if (getHasFailedSending() != that.getHasFailedSending()) {
      return false;
    }
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return getShowSelected() == that.getShowSelected();
  }

  /**
   * Mirrors equals so that equal models hash alike. Starting from the superclass hash, each step
   * multiplies by 31 and adds a value: 1 or 0 for each set listener or boolean, the value's own
   * hashCode or 0 for each object, and the raw count. For example, if the running result is r
   * before the count line and the count is 5, the result becomes 31r + 5.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getDisplayMode() != null ? getDisplayMode().hashCode() : 0);
    result = 31 * result + (getEncryptionTrustLevel() != null ? getEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getUserPresence() != null ? getUserPresence().hashCode() : 0);
    result = 31 * result + (getShowPresence() ? 1 : 0);
    result = 31 * result + (getIzPublic() ? 1 : 0);
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getHasFailedSending() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    result = 31 * result + (getShowSelected() ? 1 : 0);
    return result;
  }

  /**
   * Prints the property values and then appends the superclass's text. Listeners print through
   * their own toString.
   */
  @Override
  public String toString() {
    return "RoomSummaryCenteredItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", displayMode=" + getDisplayMode()
        + ", encryptionTrustLevel=" + getEncryptionTrustLevel()
        + ", userPresence=" + getUserPresence()
        + ", showPresence=" + getShowPresence()
        + ", izPublic=" + getIzPublic()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + ", hasFailedSending=" + getHasFailedSending()
        + ", itemLongClickListener=" + getItemLongClickListener()
        + ", showSelected=" + getShowSelected()
        + "}" + super.toString();
  }

  /**
   * Clears the four listeners and puts every property back to null, false or 0 through the
   * superclass setters, which skips the onMutation calls the chained setters make.
   */
  @Override
  public RoomSummaryCenteredItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setDisplayMode(null);
    super.setEncryptionTrustLevel(null);
    super.setUserPresence(null);
    super.setShowPresence(false);
    super.setIzPublic(false);
    super.setUnreadNotificationCount(0);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setHasFailedSending(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.setShowSelected(false);
    // The superclass reset runs last, after this class's properties are cleared.
    super.reset();
    return this;
  }

  /**
   * The state listener gets the model, holder and state before the superclass reacts to the same
   * state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * The listener receives the percentages first and then the pixel sizes, in the same order as the
   * incoming arguments, before the superclass handles the event.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Each id overload delegates to EpoxyModel, which turns the given numbers or keys into the
   * model's id. This class only narrows the return type so chains keep going.
   */
  @NonNull
  public RoomSummaryCenteredItem_ id(long id) {
    super.id(id);
    return this;
  }

  @NonNull
  public RoomSummaryCenteredItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @NonNull
  public RoomSummaryCenteredItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @NonNull
  public RoomSummaryCenteredItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @NonNull
  public RoomSummaryCenteredItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @NonNull
  public RoomSummaryCenteredItem_ id(@Nullable CharSequence key, long startingId) {
    super.id(key, startingId);
    return this;
  }

  /**
   * Plain accessors that read the superclass properties without calling onMutation, so reading
   * never counts as a change.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public RoomListDisplayMode displayMode() {
    return super.getDisplayMode();
  }

  public RoomEncryptionTrustLevel encryptionTrustLevel() {
    return super.getEncryptionTrustLevel();
  }

  public UserPresence userPresence() {
    return super.getUserPresence();
  }

  public boolean showPresence() {
    return super.getShowPresence();
  }

  public boolean izPublic() {
    return super.getIzPublic();
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  public boolean hasFailedSending() {
    return super.getHasFailedSending();
  }

  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public boolean showSelected() {
    return super.getShowSelected();
  }
}
