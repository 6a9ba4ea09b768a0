/*
 * Makes ReadReceiptsItem usable as an Epoxy model, with chainable setters for the event id, the
 * read receipt list, the hide flag, the avatar renderer and the click listener. Each setter calls
 * onMutation before it stores the value in the superclass property. Epoxy creates the holder, then
 * calls handlePreBind and handlePostBind around binding, then unbind and the visibility callbacks,
 * and each hook passes on to the optional listener kept in one of four fields. equals and hashCode
 * decide whether the controller treats the model as changed. reset puts every property back to its
 * default so the instance can be reused.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReadReceiptsItem_ extends ReadReceiptsItem
    implements GeneratedModel<ReadReceiptsItem.Holder>, ReadReceiptsItemBuilder {
  /**
   * Optional callback run after each bind in handlePostBind; set through onBind, cleared by reset,
   * and only whether it is set counts in equals and hashCode.
   */
  private OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run at the end of unbind; set through onUnbind.
   */
  private OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback given visible size and percentages on each visibility change, before the
   * superclass handles it.
   */
  private OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback given the visibility state code, before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public ReadReceiptsItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh, empty Holder.
    return new ReadReceiptsItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReadReceiptsItem.Holder object,
      final int position) {
    // When debug validation is on, this compares the current hashCode with the one recorded when
    // the model was added and throws on a mismatch, so a setter called after adding is caught
    // before any view shows stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The listener runs before the second check, so a listener that mutates the model is reported
    // as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // The item's own unbind runs first, so the listener sees the holder after the superclass
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onBind(
      OnModelBoundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelBoundListener) {
    // onMutation rejects a change to a model that a controller already holds outside its build
    // pass; without it a changed listener would silently break the recorded hash.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onUnbind(
      OnModelUnboundListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public ReadReceiptsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener hears the new state before the superclass reacts to it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @SuppressWarnings("unchecked")
  @Override
  public ReadReceiptsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReadReceiptsItem_, ReadReceiptsItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ReadReceiptsItem_ reset() {
    // Listeners are cleared first, then the item properties go back to null or false, and last the
    // superclass clears its own state such as id and layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEventId(null);
    super.setReadReceipts(null);
    super.setShouldHideReadReceipts(false);
    super.setAvatarRenderer(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public ReadReceiptsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReadReceiptsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ReadReceiptsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ReadReceiptsItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also admits subclasses, and super.equals compares the base model state such as id
    // and layout.
    if (!(o instanceof ReadReceiptsItem_)) return false;
    if (!super.equals(o)) return false;
    ReadReceiptsItem_ that = (ReadReceiptsItem_) o;
    // The four listeners compare only by whether they are set, so a new lambda passed on every
    // build does not mark the model as changed.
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
    // The event id and receipt list compare by value, so a list with different contents forces a
    // rebind while an equal new list does not.
    if (getEventId() != null ? !getEventId().equals(that.getEventId()) : that.getEventId() != null) {
      return false;
    }
    if (getReadReceipts() != null ? !getReadReceipts().equals(that.getReadReceipts()) : that.getReadReceipts() != null) {
      return false;
    }
    if (getShouldHideReadReceipts() != that.getShouldHideReadReceipts()) {
      return false;
    }
    // Renderer and click listener compare only by presence: swapping one non-null renderer for
    // another does not trigger a rebind.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same fields as equals so equal models hash alike; for example, with base hash h
    // and only the bound listener set, the first step gives 31*h+1.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getEventId() != null ? getEventId().hashCode() : 0);
    _result = 31 * _result + (getReadReceipts() != null ? getReadReceipts().hashCode() : 0);
    // The boolean adds 1 or 0, matching its plain comparison in equals.
    _result = 31 * _result + (getShouldHideReadReceipts() ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? 1 : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click listener and the four model listeners are left out of the text.
    return "ReadReceiptsItem_{"
        + "eventId=" + getEventId()
        + ", readReceipts=" + getReadReceipts()
        + ", shouldHideReadReceipts=" + getShouldHideReadReceipts()
        + ", avatarRenderer=" + getAvatarRenderer()
        + "}" + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After super.addTo adds the model, addWithDebugValidation records the controller and the
    // current hashCode that handlePreBind later checks against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ReadReceiptsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(CharSequence key, long secondaryId) {
    super.id(key, secondaryId);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ReadReceiptsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Overrides the layout resource and returns this for chaining.
   */
  @Override
  public ReadReceiptsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ReadReceiptsItem_ eventId(String eventId) {
    onMutation();
    super.setEventId(eventId);
    return this;
  }

  /**
   * Read-only getters skip onMutation because they leave the model unchanged.
   */
  public String eventId() {
    return super.getEventId();
  }

  @Override
  public ReadReceiptsItem_ readReceipts(List<ReadReceiptData> readReceipts) {
    onMutation();
    super.setReadReceipts(readReceipts);
    return this;
  }

  public List<ReadReceiptData> readReceipts() {
    return super.getReadReceipts();
  }

  @Override
  public ReadReceiptsItem_ shouldHideReadReceipts(boolean shouldHideReadReceipts) {
    onMutation();
    super.setShouldHideReadReceipts(shouldHideReadReceipts);
    return this;
  }

  public boolean shouldHideReadReceipts() {
    return super.getShouldHideReadReceipts();
  }

  @Override
  public ReadReceiptsItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public ReadReceiptsItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }
}
