/*
 * Adds four optional Epoxy listener slots (bound, unbound, visibility-changed and
 * visibility-state-changed) to TimelineReadMarkerItem, plus chained setters that return this same
 * subclass type. Each listener setter calls onMutation before storing the value, which lets Epoxy
 * check that the model is not changed after it has been added to a controller. During binding,
 * handlePreBind validates the state, then the base bind runs, then handlePostBind fires the bound
 * listener and validates again. equals and hashCode count only whether each listener is set, not
 * which listener it is.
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

public class TimelineReadMarkerItem_ extends TimelineReadMarkerItem
    implements GeneratedModel<TimelineReadMarkerItem.Holder>, TimelineReadMarkerItemBuilder {
  /**
   * Null means no listener. Only its presence, not its identity, takes part in equals and
   * hashCode.
   */
  private OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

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
    if (!(o instanceof TimelineReadMarkerItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    TimelineReadMarkerItem_ that = (TimelineReadMarkerItem_) o;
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This subclass has no data fields of its own, so the braces stay empty and the base
    // description follows them.
    return "TimelineReadMarkerItem_{"
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used. Each call returns a fresh, unbound Holder.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public TimelineReadMarkerItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ onBind(
      OnModelBoundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ onUnbind(
      OnModelUnboundListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, TimelineReadMarkerItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TimelineReadMarkerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TimelineReadMarkerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      TimelineReadMarkerItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TimelineReadMarkerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TimelineReadMarkerItem_, TimelineReadMarkerItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public TimelineReadMarkerItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
