/*
 * Defines a loading row for an Epoxy list that has no data of its own, so its id, equality and
 * hash all come from the base model. The setters pass their values to the base and return this for
 * chaining, and spinnerId gives the row a fixed id. addTo records the model's state, and the two
 * bind hooks check that the state has not changed since then.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class GenericLoaderItem_ extends GenericLoaderItem implements GeneratedModel<GenericLoaderItem.Holder> {
  /**
   * The base add runs first, then addWithDebugValidation records the state that the bind hooks
   * check.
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
   * Fails with the given message if the model was changed after it was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int p) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", p);
  }

  /**
   * Runs after bind and catches a change made during the bind call itself.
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
   * Every call sets the same key, "Spinner", so two loader rows built with this method in one
   * controller get the same id.
   */
  public GenericLoaderItem_ spinnerId() {
    super.id("Spinner");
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
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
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
   * Only the base state is cleared, because this class adds no fields.
   */
  @Override
  public EpoxyModel reset() {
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

  /**
   * With no fields of its own, equality comes down to being the same class plus base equality.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericLoaderItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    return true;
  }

  /**
   * The result is the base hash times 31 to the fourth power, which is 923521. For a base hash of
   * 2 that gives 1847042, and larger values wrap on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four fixed slots that always add zero
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    return result;
  }

  @Override
  public String toString() {
    return "GenericLoaderItem_{}"
        + super.toString();
  }
}
