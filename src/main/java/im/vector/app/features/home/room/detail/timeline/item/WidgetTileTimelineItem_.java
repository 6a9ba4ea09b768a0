/*
 * Builds a list model for a widget tile row in the room timeline. It holds only attributes, a
 * highlight flag and a left guideline, all stored in the parent through fluent setters that return
 * this. Setters and listener registrations call onMutation first, and addTo adds debug validation
 * so the pre- and post-bind hooks can detect a change made after the model was added. Up to four
 * optional listeners are kept here and fired from the bind, unbind and visibility hooks, while
 * equals and hashCode let the controller decide when a row needs rebinding.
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

public class WidgetTileTimelineItem_ extends WidgetTileTimelineItem implements GeneratedModel<WidgetTileTimelineItem.Holder>, WidgetTileTimelineItemBuilder {
  /**
   * Optional; invoked from handlePostBind after binding. Only its presence counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<WidgetTileTimelineItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional; invoked from unbind once the parent has finished unbinding.
   */
  private OnModelUnboundListener<WidgetTileTimelineItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Optional; receives visibility percentages and pixel sizes ahead of the parent.
   */
  private OnModelVisibilityChangedListener<WidgetTileTimelineItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Optional; receives visibility state changes ahead of the parent.
   */
  private OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public WidgetTileTimelineItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow the parent's addTo, since it records the state that later validate calls compare
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof WidgetTileTimelineItem_)) return false;
    if (!super.equals(o)) return false;
    WidgetTileTimelineItem_ that = (WidgetTileTimelineItem_) o;
    // A listener counts only as set or unset, so two models with different non-null unbind or bind
    // listeners still compare equal.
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
    // Attributes are compared null-safely, so two null values match.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {
      return false;
    }
    if (getHighlighted() != that.getHighlighted()) {
      return false;
    }
    if (getLeftGuideline() != that.getLeftGuideline()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Folds the same properties equals checks, by 31 each time, with a set listener adding 1. For
    // a parent hash h and all properties at their defaults, the result is h times 31 to the
    // seventh power, wrapping on overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    result = 31 * result + getLeftGuideline();
    return result;
  }

  @Override
  public String toString() {
    return "WidgetTileTimelineItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}"
        + super.toString();
  }

  @Override
  public WidgetTileTimelineItem_ attributes(Attributes attributes) {
    // Runs before the write, so a change to an already-added model is seen by the library's
    // mutation check.
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The bound listener runs before this check, so a change it makes to the model is caught as
    // well.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final Holder object, final int position) {
    // Catches a change made after addTo but before any view is bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public WidgetTileTimelineItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onBind(OnModelBoundListener<WidgetTileTimelineItem_, Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onUnbind(OnModelUnboundListener<WidgetTileTimelineItem_, Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<WidgetTileTimelineItem_, Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WidgetTileTimelineItem_, Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ reset() {
    // Clears every listener and returns attributes, highlight and guideline to null, false and 0
    // before the parent resets the rest.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ show() {
    super.show();
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Read-only counterparts of the setters; they go straight to the parent and skip onMutation.
   */
  public Attributes attributes() {
    return super.getAttributes();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Holder object) {
    // The listener is notified before the parent's handler, the reverse of the order used in
    // unbind.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(Holder object) {
    // The parent unbinds the holder first and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * The id overloads only forward to the parent and return this typed as this class so chaining
   * continues.
   */
  @Override
  public WidgetTileTimelineItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WidgetTileTimelineItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
