/*
 * Epoxy list model that adds a topic and a formatted member count to SpaceTopSummaryItem. Chained
 * setters call onMutation before storing a value and return this, so calls can be strung together
 * without losing the subclass type. Four optional listeners are kept here and fired from the bind,
 * unbind and visibility callbacks. equals and hashCode cover both strings plus whether each
 * listener is set. The checks in addTo, handlePreBind and handlePostBind use that state to catch a
 * model changed after it was added to a controller.
 */
package im.vector.app.features.spaces.preview;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SpaceTopSummaryItem_ extends SpaceTopSummaryItem
    implements GeneratedModel<SpaceTopSummaryItem.Holder>, SpaceTopSummaryItemBuilder {
  /**
   * Each listener is optional: it stays null until its setter runs, and reset clears it again.
   */
  private OnModelBoundListener<SpaceTopSummaryItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceTopSummaryItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceTopSummaryItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SpaceTopSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state kept for the later validateStateHasNotChangedSinceAdded
    // checks is the model exactly as it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceTopSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    SpaceTopSummaryItem_ that = (SpaceTopSummaryItem_) o;
    // Listeners are compared only by whether they are set, not by identity. Rebuilding with a new
    // listener object of the same kind therefore leaves the model equal and does not force a
    // rebind.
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
    if (getTopic() != null ? !getTopic().equals(that.getTopic()) : that.getTopic() != null) {
      return false;
    }
    if (getFormattedMemberCount() != null ? !getFormattedMemberCount().equals(that.getFormattedMemberCount()) : that.getFormattedMemberCount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step is 31 times the previous value plus one term, and a set listener adds 1 while a
    // null one adds 0. Two models that differ only in whether onBind is set get different hashes,
    // but two with different onBind objects hash alike, matching equals.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTopic() != null ? getTopic().hashCode() : 0);
    _result = 31 * _result + (getFormattedMemberCount() != null ? getFormattedMemberCount().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    return "SpaceTopSummaryItem_{" +
        "topic=" + getTopic() +
        ", formattedMemberCount=" + getFormattedMemberCount() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a new Holder.
    return new Holder();
  }

  @Override
  public SpaceTopSummaryItem_ formattedMemberCount(String formattedMemberCount) {
    // onMutation comes before the write so Epoxy can detect a change made after the model was
    // added to a controller.
    onMutation();
    super.setFormattedMemberCount(formattedMemberCount);
    return this;
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The bound listener runs before the validation, so a listener that edits the model is
    // reported as a change during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Holder dataBinding,
      final int position) {
    // Compares the current state with the state captured in addTo, so changes made between adding
    // and binding are caught before the bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SpaceTopSummaryItem_ hide() {
    super.hide();
    return this;
  }

  public SpaceTopSummaryItem_ onBind(
      OnModelBoundListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SpaceTopSummaryItem_ onUnbind(
      OnModelUnboundListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ reset() {
    // Listeners and both strings are cleared before super.reset, so a reused model keeps none of
    // its earlier values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTopic(null);
    super.setFormattedMemberCount(null);
    super.reset();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ topic(String topic) {
    onMutation();
    super.setTopic(topic);
    return this;
  }

  /**
   * Read-only overload: unlike topic(String) it skips onMutation, so reading never counts as a
   * change.
   */
  public String topic() {
    return super.getTopic();
  }

  @Override
  public SpaceTopSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  public String formattedMemberCount() {
    return super.getFormattedMemberCount();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener is told first and the base class second; with no listener set, only the base
    // call runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceTopSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first, so the unbound listener receives the holder after the base class
    // has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public SpaceTopSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Same order as onVisibilityChanged: the listener first, then the base handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SpaceTopSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceTopSummaryItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads, like layout, show, hide and spanSizeOverride, call the base method and only
   * narrow the return type. This lets a chain go on to topic or formattedMemberCount.
   */
  @Override
  public SpaceTopSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SpaceTopSummaryItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
