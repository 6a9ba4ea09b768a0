/*
 * Epoxy list model for one user row on the live-location map, holding the row's data (user, avatar
 * renderer, remaining time, last update time, stop-sharing flag and a callback) on top of
 * LiveLocationUserItem. Each chained setter calls onMutation() before writing through to the base
 * class's setter, so the values can only change while the model is still mutable. equals and
 * hashCode cover every data property, plus whether each lifecycle listener is set. Epoxy's diffing
 * and its check that a model is unchanged between addTo and bind both depend on equals and
 * hashCode. Bind, unbind and visibility events are forwarded to the optional listeners.
 */
package im.vector.app.features.location.live.map;

import android.view.ViewParent;


import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * Implementing the builder interface lets a controller configure the row through chained calls,
 * each of which returns this concrete type.
 */
public class LiveLocationUserItem_ extends LiveLocationUserItem
    implements GeneratedModel<LiveLocationUserItem.Holder>, LiveLocationUserItemBuilder {
  /**
   * Each of the four listener fields is optional and null unless set through its matching chained
   * method; reset clears them again.
   */
  private OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base addTo registers the model with the controller first, and then the debug step
    // records its current state so that later changes can be detected.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LiveLocationUserItem_)) return false;
    if (!super.equals(o)) return false;
    LiveLocationUserItem_ that = (LiveLocationUserItem_) o;
    // Listeners count only by whether they are set, not by identity, so two rows that differ just
    // in the listener instance compare equal and the diff sees no change.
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
    // Every object property uses the same null-tolerant pattern: two nulls match, and one null
    // against a value does not.
    if (getCallback() != null ? !getCallback().equals(that.getCallback()) : that.getCallback() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getClock() != null ? !getClock().equals(that.getClock()) : that.getClock() != null) {
      return false;
    }
    if (getRemainingTime() != null ? !getRemainingTime().equals(that.getRemainingTime()) : that.getRemainingTime() != null) {
      return false;
    }
    if (getLocationUpdateTimeMillis() != null ? !getLocationUpdateTimeMillis().equals(that.getLocationUpdateTimeMillis()) : that.getLocationUpdateTimeMillis() != null) {
      return false;
    }
    // The boolean comes last and is compared directly because a primitive cannot be null.
    return getShowStopSharingButton() == that.getShowStopSharingButton();
  }

  /**
   * Combines the same properties that equals checks, in the same order, so equal models always
   * hash equally.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A set listener contributes 1 and an unset one contributes 0, which matches the presence-only
    // test in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getCallback() != null ? getCallback().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getClock() != null ? getClock().hashCode() : 0);
    result = 31 * result + (getRemainingTime() != null ? getRemainingTime().hashCode() : 0);
    result = 31 * result + (getLocationUpdateTimeMillis() != null ? getLocationUpdateTimeMillis().hashCode() : 0);
    // Because this is the final step, two models that differ only in showStopSharingButton produce
    // hashes exactly 1 apart, with true giving the higher value.
    result = 31 * result + (getShowStopSharingButton() ? 1 : 0);
    return result;
  }

  /**
   * Listeners are left out, and the base model's description is appended after the closing brace.
   */
  @Override
  public String toString() {
    return "LiveLocationUserItem_{"
        + "callback=" + getCallback()
        + ", matrixItem=" + getMatrixItem()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", stringProvider=" + getStringProvider()
        + ", clock=" + getClock()
        + ", remainingTime=" + getRemainingTime()
        + ", locationUpdateTimeMillis=" + getLocationUpdateTimeMillis()
        + ", showStopSharingButton=" + getShowStopSharingButton()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(final LiveLocationUserItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs after the base bind has filled the holder, so it sees the row
      // fully rendered.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check comes after the listener, so a listener that mutates the model during bind is also
    // caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final LiveLocationUserItem.Holder object, final int position) {
    // Catches changes made to the model after it was added to the controller but before it reached
    // the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LiveLocationUserItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation runs before the value is stored, so a model that may no longer change is rejected
    // before anything is written.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Each no-argument accessor reads straight through to the base getter and does not call
   * onMutation.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public LiveLocationUserItem_ callback(LiveLocationUserItem.Callback callback) {
    onMutation();
    super.setCallback(callback);
    return this;
  }

  public LiveLocationUserItem.Callback callback() {
    return super.getCallback();
  }

  @Override
  public LiveLocationUserItem_ clock(Clock clock) {
    onMutation();
    super.setClock(clock);
    return this;
  }

  public Clock clock() {
    return super.getClock();
  }

  @Override
  public LiveLocationUserItem_ locationUpdateTimeMillis(Long locationUpdateTimeMillis) {
    onMutation();
    super.setLocationUpdateTimeMillis(locationUpdateTimeMillis);
    return this;
  }

  public Long locationUpdateTimeMillis() {
    return super.getLocationUpdateTimeMillis();
  }

  @Override
  public LiveLocationUserItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public LiveLocationUserItem_ onBind(
      OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelBoundListener) {
    // Setting a listener counts as a mutation because listener presence is part of equals and
    // hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LiveLocationUserItem.Holder holder) {
    // The listener is told first, then the base implementation runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public LiveLocationUserItem_ onUnbind(
      OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ remainingTime(String remainingTime) {
    onMutation();
    super.setRemainingTime(remainingTime);
    return this;
  }

  public String remainingTime() {
    return super.getRemainingTime();
  }

  @Override
  public LiveLocationUserItem_ showStopSharingButton(boolean showStopSharingButton) {
    onMutation();
    super.setShowStopSharingButton(showStopSharingButton);
    return this;
  }

  public boolean showStopSharingButton() {
    return super.getShowStopSharingButton();
  }

  @Override
  public LiveLocationUserItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  @Override
  public void unbind(LiveLocationUserItem.Holder holder) {
    // The order is the reverse of bind: the base unbind runs first, then the listener is told, by
    // which point the holder has already been released by the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LiveLocationUserItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LiveLocationUserItem.Holder holder) {
    // The state listener gets the raw visibilityState int and is called before the base
    // implementation.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public LiveLocationUserItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public LiveLocationUserItem_ reset() {
    // Listeners are cleared together with every data property so that a reused model carries
    // nothing over; the final super.reset() also resets the base state, such as id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setCallback(null);
    super.setMatrixItem(null);
    super.setAvatarRenderer(null);
    super.setStringProvider(null);
    super.setClock(null);
    super.setRemainingTime(null);
    super.setLocationUpdateTimeMillis(null);
    super.setShowStopSharingButton(false);
    super.reset();
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LiveLocationUserItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LiveLocationUserItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LiveLocationUserItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LiveLocationUserItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LiveLocationUserItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LiveLocationUserItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LiveLocationUserItem.Holder createNewHolder(ViewParent parent) {
    return new LiveLocationUserItem.Holder();
  }
}
