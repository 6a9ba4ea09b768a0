/*
 * Wraps FilteredRoomFooterItem as an Epoxy model for a footer row in a filtered room list. Chained
 * setters store listener, currentFilter and inSpace in the parent, while the four optional
 * lifecycle callbacks live in fields here. Each setter calls onMutation first, and handlePreBind
 * and handlePostBind then check that the model has not changed since addTo, so values must be set
 * before the model is added to a controller. equals and hashCode decide whether a rebuilt model
 * differs from the one already shown, and reset returns every value to its default so the instance
 * can be reused.
 */
package im.vector.app.features.home.room.filtered;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FilteredRoomFooterItem_ extends FilteredRoomFooterItem implements GeneratedModel<FilteredRoomFooterItem.Holder>, FilteredRoomFooterItemBuilder {
  /**
   * Optional callbacks fired from handlePostBind, unbind, onVisibilityChanged and
   * onVisibilityStateChanged. equals and hashCode only check whether each one is set, so replacing
   * one non-null callback with another does not mark the model as changed.
   */
  private OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public FilteredRoomFooterItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, then addWithDebugValidation records its state so that the
    // bind-time checks can catch a setter called after this point.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FilteredRoomFooterItem_)) return false;
    // The parent's fields are compared first, so two models with equal footer values can still be
    // unequal.
    if (!super.equals(o)) return false;
    FilteredRoomFooterItem_ that = (FilteredRoomFooterItem_) o;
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
    // Unlike the callbacks, the listener is compared with equals, so a new listener that is not
    // equal to the old one makes the model count as changed.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    if (getCurrentFilter() != null ? !getCurrentFilter().equals(that.getCurrentFilter()) : that.getCurrentFilter() != null) {
      return false;
    }
    if (getInSpace() != that.getInSpace()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term is folded in as 31 * result plus a value, in step with equals: a set callback adds
    // 1, a null one adds 0, and inSpace true adds 1. int overflow just wraps around.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    result = 31 * result + (getCurrentFilter() != null ? getCurrentFilter().hashCode() : 0);
    result = 31 * result + (getInSpace() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The callbacks are left out, and the parent's text is appended after the closing brace.
    return "FilteredRoomFooterItem_{"
        + "listener=" + getListener()
        + ", currentFilter=" + getCurrentFilter()
        + ", inSpace=" + getInSpace()
        + "}"
        + super.toString();
  }

  @Override
  public FilteredRoomFooterItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and a new empty holder is returned each time.
    return new FilteredRoomFooterItem.Holder();
  }

  @Override
  public FilteredRoomFooterItem_ currentFilter(String currentFilter) {
    // Called before the value changes so that a change made after the model was added can be
    // reported. Every setter below follows the same order.
    onMutation();
    super.setCurrentFilter(currentFilter);
    return this;
  }

  @Override
  public void handlePostBind(FilteredRoomFooterItem.Holder object, int position) {
    // Runs once the view has been bound. If the callback changes a value on this model, the check
    // that follows reports it along with the position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, FilteredRoomFooterItem.Holder object,
      int position) {
    // Compares the current state with the one saved by addTo before any view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public FilteredRoomFooterItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ inSpace(boolean inSpace) {
    onMutation();
    super.setInSpace(inSpace);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ listener(FilteredRoomFooterItem.Listener listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ onBind(
      OnModelBoundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ onUnbind(
      OnModelUnboundListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ reset() {
    // Callbacks and footer values go back to null and false before the parent reset, leaving the
    // model as a new instance would be. onMutation is not called here.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setListener(null);
    super.setCurrentFilter(null);
    super.setInSpace(false);
    super.reset();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ layout(int layoutRes) {
    // Layout, visibility, span and id methods only pass through to the parent and return this, so
    // chained calls keep the builder's type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Read-only access to the parent's values, reachable from this type.
   */
  public String currentFilter() {
    return super.getCurrentFilter();
  }

  public boolean inSpace() {
    return super.getInSpace();
  }

  public FilteredRoomFooterItem.Listener listener() {
    return super.getListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FilteredRoomFooterItem.Holder object) {
    // The callback, if any, sees the change before the parent's own handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FilteredRoomFooterItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(FilteredRoomFooterItem.Holder object) {
    // The parent unbinds first and the callback is told afterwards, the same order as for binding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FilteredRoomFooterItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FilteredRoomFooterItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FilteredRoomFooterItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FilteredRoomFooterItem_, FilteredRoomFooterItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FilteredRoomFooterItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
