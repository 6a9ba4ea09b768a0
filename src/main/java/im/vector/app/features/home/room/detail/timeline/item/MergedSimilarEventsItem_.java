/*
 * Describes one Epoxy list model for a timeline entry that stands for several merged events.
 * Setters route each change through onMutation() and return this. equals and hashCode define the
 * content Epoxy compares, and bind, unbind and visibility callbacks are forwarded to up to four
 * optional listeners. Configuration must finish before addTo, because the state recorded at that
 * point is rechecked around each bind.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * All displayed values live in MergedSimilarEventsItem; this subclass holds only listener
 * references and the chaining and check logic.
 */
public class MergedSimilarEventsItem_ extends MergedSimilarEventsItem
    implements GeneratedModel<MergedSimilarEventsItem.Holder>, MergedSimilarEventsItemBuilder {
  /**
   * Set through onBind, called in handlePostBind and cleared by reset. In equals and hashCode only
   * its presence matters.
   */
  private OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Order matters: the model must be in the controller before addWithDebugValidation captures the
   * state used by the later pre-bind and post-bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * super.equals must agree first. After that, listeners count only by whether they are set,
   * attributes use their own equals, and highlighted and leftGuideline must match exactly.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {return true;}
    if (!(o instanceof MergedSimilarEventsItem_)) {return false;}
    if (!super.equals(o)) {return false;}
    MergedSimilarEventsItem_ that = (MergedSimilarEventsItem_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {return false;}
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {return false;}
    // Null attributes equal only null attributes. Otherwise the Attributes equals decides, so its
    // definition controls whether Epoxy sees a change.
    if (getAttributes() != null ? !getAttributes().equals(that.getAttributes()) : that.getAttributes() != null) {return false;}
    if (getHighlighted() != that.getHighlighted()) {return false;}
    if (getLeftGuideline() != that.getLeftGuideline()) {return false;}
    return true;
  }

  /**
   * Mirrors equals field by field. For example, with super.hashCode() = 5 and no listeners, the
   * four listener steps give 5*31^4 = 4617605; attributes, highlighted and leftGuideline then fold
   * in the same way.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAttributes() != null ? getAttributes().hashCode() : 0);
    result = 31 * result + (getHighlighted() ? 1 : 0);
    // leftGuideline is added unchanged, so two models that differ only by a guideline of 0 versus
    // 1 differ by exactly 1 in their hash.
    result = 31 * result + getLeftGuideline();
    return result;
  }

  /**
   * Shows the three properties before the superclass text; listener fields are not printed.
   */
  @Override
  public String toString() {
    return "MergedSimilarEventsItem_{"
        + "attributes=" + getAttributes()
        + ", highlighted=" + getHighlighted()
        + ", leftGuideline=" + getLeftGuideline()
        + "}" + super.toString();
  }

  /**
   * onMutation() comes before the write, so a change to a model that is already added can be
   * detected instead of passing unnoticed.
   */
  @Override
  public MergedSimilarEventsItem_ attributes(
      @Nullable MergedSimilarEventsItem.Attributes attributes) {
    onMutation();
    super.setAttributes(attributes);
    return this;
  }

  /**
   * Returns a new empty Holder; the ViewParent argument is ignored.
   */
  @Override
  public MergedSimilarEventsItem.Holder createNewHolder(ViewParent parent) {
    return new MergedSimilarEventsItem.Holder();
  }

  /**
   * The bound listener is called before the check, so any change it makes to the model during bind
   * is detected.
   */
  @Override
  public void handlePostBind(final MergedSimilarEventsItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks only for changes made since addTo; both holder arguments go unused.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
                            final MergedSimilarEventsItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MergedSimilarEventsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ highlighted(boolean highlighted) {
    onMutation();
    super.setHighlighted(highlighted);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ leftGuideline(int leftGuideline) {
    onMutation();
    super.setLeftGuideline(leftGuideline);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onBind(
      OnModelBoundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ onUnbind(
      OnModelUnboundListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Clears all four listeners and sets attributes to null, highlighted to false and leftGuideline
   * to 0 before delegating to the superclass reset.
   */
  @Override
  public MergedSimilarEventsItem_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAttributes(null);
    super.setHighlighted(false);
    super.setLeftGuideline(0);
    super.reset();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These getters read straight from the superclass and do not call onMutation(), so they never
   * count as a change.
   */
  @Nullable
  public MergedSimilarEventsItem.Attributes attributes() {
    return super.getAttributes();
  }

  public boolean highlighted() {
    return super.getHighlighted();
  }

  public int leftGuideline() {
    return super.getLeftGuideline();
  }

  /**
   * The visibility-changed listener receives the same four measurements before the superclass
   * handler gets them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, MergedSimilarEventsItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public MergedSimilarEventsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The superclass unbind runs first and the unbound listener second, the opposite of the bind
   * path, where the listener comes before the check.
   */
  @Override
  public void unbind(MergedSimilarEventsItem.Holder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Setting a listener goes through onMutation() like a property. Because equals tracks whether it
   * is present, setting or clearing one changes the model's content.
   */
  @Override
  public MergedSimilarEventsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The listener gets the visibilityState value as passed, then the superclass handles the same
   * state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      MergedSimilarEventsItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MergedSimilarEventsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MergedSimilarEventsItem_, MergedSimilarEventsItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads only delegate and return this, which keeps the builder chain typed as this
   * class.
   */
  @Override
  public MergedSimilarEventsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MergedSimilarEventsItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
