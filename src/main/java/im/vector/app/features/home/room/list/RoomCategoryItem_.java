/*
 * Wraps RoomCategoryItem as an Epoxy model for a category header in the room list. Chained setters
 * store the title, item count, expanded state, unread count, highlight flag and a function taking
 * a View in the parent, while the four optional lifecycle callbacks sit in fields here. Every
 * setter calls onMutation before changing a value, and the bind hooks check that nothing has
 * changed since addTo, so all values must be set before the model is added to a controller. equals
 * and hashCode tell whether a rebuilt header differs from the one on screen, and reset returns
 * everything to its default for reuse.
 */
package im.vector.app.features.home.room.list;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomCategoryItem_ extends RoomCategoryItem implements GeneratedModel<RoomCategoryItem.Holder>, RoomCategoryItemBuilder {
  /**
   * Optional lifecycle callbacks. Like the listener below, they count in equals and hashCode only
   * by whether they are set.
   */
  private OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomCategoryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The parent adds the model first, then addWithDebugValidation saves the state that
    // handlePreBind and handlePostBind later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomCategoryItem_)) return false;
    // A difference in the parent's state makes the models unequal before any header value is
    // checked.
    if (!super.equals(o)) return false;
    RoomCategoryItem_ that = (RoomCategoryItem_) o;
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
    // Title is compared with equals, and a null title matches only another null title.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getItemCount() != that.getItemCount()) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    // The listener is compared only by whether it is set, so passing a new function object on each
    // rebuild does not on its own make the header look changed.
    if ((getListener() == null) != (that.getListener() == null)) {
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
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    // Counts are added as raw ints. For example, if unreadNotificationCount goes from 2 to 5 with
    // everything else equal, the result grows by 3 * 31 * 31 = 2883, because two more fields are
    // folded in after it. Overflow wraps around.
    result = 31 * result + getItemCount();
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks and the listener are left out of the text, and the parent's text follows the
    // closing brace.
    return "RoomCategoryItem_{"
        + "title=" + getTitle()
        + ", itemCount=" + getItemCount()
        + ", expanded=" + getExpanded()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", showHighlighted=" + getShowHighlighted()
        + "}"
        + super.toString();
  }

  @Override
  public RoomCategoryItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and a new empty holder is returned each time.
    return new RoomCategoryItem.Holder();
  }

  @Override
  public RoomCategoryItem_ expanded(boolean expanded) {
    // onMutation runs before each value change, so a change made after addTo is caught by the bind
    // checks.
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  @Override
  public void handlePostBind(RoomCategoryItem.Holder object, int position) {
    // Runs after the view is bound. If this callback changes a value, the check that follows
    // reports it with the position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, RoomCategoryItem.Holder object,
      int position) {
    // Checked before binding starts, against the state saved when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomCategoryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomCategoryItem_ itemCount(int itemCount) {
    onMutation();
    super.setItemCount(itemCount);
    return this;
  }

  @Override
  public RoomCategoryItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public RoomCategoryItem_ onBind(
      OnModelBoundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomCategoryItem_ onUnbind(
      OnModelUnboundListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomCategoryItem_ reset() {
    // Callbacks, the title and the listener go to null, counts to 0 and flags to false, and then
    // the parent resets its own state. No onMutation call is made.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setItemCount(0);
    super.setExpanded(false);
    super.setUnreadNotificationCount(0);
    super.setShowHighlighted(false);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomCategoryItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  @Override
  public RoomCategoryItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public RoomCategoryItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  @Override
  public RoomCategoryItem_ layout(int layoutRes) {
    // These pass-throughs return this so chained calls keep this type. Unlike the value setters,
    // they do not call onMutation here.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomCategoryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomCategoryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The getters read the parent's current values without any check.
   */
  public boolean expanded() {
    return super.getExpanded();
  }

  public int itemCount() {
    return super.getItemCount();
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomCategoryItem.Holder object) {
    // The callback is told first, then the parent's own visibility handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomCategoryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(RoomCategoryItem.Holder object) {
    // The parent unbinds before the callback runs, matching the bind order, where the callback
    // also comes after.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RoomCategoryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomCategoryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // State changes reach the callback before the parent.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomCategoryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomCategoryItem_, RoomCategoryItem.Holder> onModelVisibilityStateChangedListener) {
    // Setting a callback counts as a mutation too, so it must also happen before addTo.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RoomCategoryItem_ id(long id) {
    // The id overloads pass straight to the parent and return this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public RoomCategoryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomCategoryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomCategoryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomCategoryItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public RoomCategoryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
