package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.core.epoxy.ErrorWithRetryItem_$$ExternalSyntheticOutline0;

/**
 * Epoxy model for a VerticalMarginItem. heightInPx is its only own state, and it takes part in
 * equals, hashCode, toString and reset.
 */
public final class VerticalMarginItem_ extends VerticalMarginItem implements GeneratedModel<VerticalMarginItem.Holder> {
  /**
   * Models with an id set will have a more stable id in the epoxy model diffing compared to
   * relying on position in the list
   */
  @Override
  public EpoxyModel id(long id) {
    // Each id overload calls the superclass and then returns this, so calls can be chained on this
    // model.
    super.id(id);
    return this;
  }

  /**
   * Models with an id set will have a more stable id in the epoxy model diffing compared to
   * relying on position in the list
   */
  @Override
  public EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * Models with an id set will have a more stable id in the epoxy model diffing compared to
   * relying on position in the list
   */
  @Override
  public EpoxyModel id(long key1, long key2) {
    super.id(key1, key2);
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

  /**
   * Models with an id set will have a more stable id in the epoxy model diffing compared to
   * relying on position in the list
   */
  public VerticalMarginItem_ id(@androidx.annotation.Nullable String id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel layout(int layout) {
    super.layout(layout);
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

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public void handlePostBind(Holder object, int position) {
    // After bind has run, this fails if the model's state differs from the state recorded when it
    // was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holderBase, Holder object, int position) {
    // Runs the same check before binding, so a change made between adding and binding is reported
    // with its own message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first; the debug validation then runs on the added
    // model.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public EpoxyModel spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public String toString() {
    return "VerticalMarginItem_{"
        + "heightInPx=" + heightInPx
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh Holder; the parent is not consulted.
    return new Holder();
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof VerticalMarginItem_)) return false;
    // Superclass state is compared first, so a difference there returns false before heightInPx is
    // looked at.
    if (!super.equals(o)) return false;
    VerticalMarginItem_ that = (VerticalMarginItem_) o;
    if (heightInPx != that.heightInPx) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // heightInPx is added to the superclass-derived value, so models that differ only in height
    // get different hashes, keeping hashCode consistent with equals.
    return ErrorWithRetryItem_$$ExternalSyntheticOutline0.m(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31)
        + heightInPx;
  }

  @Override
  public EpoxyModel reset() {
    // Clears heightInPx to 0, then resets the superclass state, and returns this for chaining.
    heightInPx = 0;
    super.reset();
    return this;
  }
}
