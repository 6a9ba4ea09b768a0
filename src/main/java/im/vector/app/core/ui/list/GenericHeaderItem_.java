/*
 * Defines a header row for an Epoxy list that holds a text and a text color. Each id or display
 * setter passes the value to the base model and returns the same instance, so calls can be
 * chained. After addTo registers the model, the pre-bind and post-bind hooks compare its current
 * state with the state recorded when it was added, so text and textColor must be set before the
 * add. equals, hashCode and toString cover both fields on top of the base model's own state, and
 * this is what the list uses to decide whether a row changed.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class GenericHeaderItem_ extends GenericHeaderItem implements GeneratedModel<GenericHeaderItem.Holder> {
  /**
   * The base add runs first. Then addWithDebugValidation records the model's state, which the two
   * bind hooks below later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * Runs just before the view is bound. It fails with the given message if the model was changed
   * after it was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int p) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", p);
  }

  /**
   * Runs after bind and catches a change that the bind code itself made to the model.
   */
  @Override
  public void handlePostBind(Holder object, int p) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", p);
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Returns the concrete type rather than EpoxyModel, so a chain can go on to this class's own
   * methods after a string id is set.
   */
  public GenericHeaderItem_ id(String key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Does the same as id(Number...) but returns nothing, for callers that do not chain.
   */
  public void idFromNumbers(Number... ids) {
    super.id(ids);
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Clears both fields before the base reset, so a reused instance carries no text or color into
   * the next build.
   */
  @Override
  public EpoxyModel reset() {
    text = null;
    textColor = null;
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(Holder object) {
    super.unbind(object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    GenericHeaderItem_ that = (GenericHeaderItem_) o;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    return true;
  }

  /**
   * Matches equals: the same two fields are folded in with the 31 multiplier, and null counts as
   * 0, so equal models give equal hashes.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four fixed slots that always add zero
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GenericHeaderItem_{" +
        "text=" + text +
        ", textColor=" + textColor +
        "}" + super.toString();
  }
}
