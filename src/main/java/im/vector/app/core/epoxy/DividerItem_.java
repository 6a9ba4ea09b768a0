/*
 * Concrete Epoxy model for a plain divider row with no settable fields beyond those of
 * DividerItem. addTo adds the model to a controller and records its state, and the two bind hooks
 * reject any later change to that state. The remaining overrides forward to the parent and return
 * this as DividerItem_ so the builder calls stay chainable. equals, hashCode and toString rely
 * entirely on the parent.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class DividerItem_ extends DividerItem implements GeneratedModel {
  /**
   * The order matters: the model joins the controller through the parent first, and only then is
   * it registered for the state checks done at bind time.
   */
  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Nothing is read from the parent view; the Holder starts empty.
   */
  @Override
  public DividerItem.Holder createNewHolder(ViewParent parent) {
    return new DividerItem.Holder();
  }

  /**
   * After binding, this confirms that the bind did not alter the model; if it did, the check fails
   * and reports the position.
   */
  @Override
  public final void handlePostBind(Object _holder, int position) {
    DividerItem.Holder holder = (DividerItem.Holder) _holder;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, this compares the current state with the state recorded in addTo, so a model
   * edited after it was added is caught here.
   */
  @Override
  public final void handlePreBind(EpoxyViewHolder _holder, Object _holder1, int position) {
    DividerItem.Holder holder = (DividerItem.Holder) _holder1;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * These overrides only forward to the parent with the concrete Holder type.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DividerItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DividerItem.Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(DividerItem.Holder holder) {
    super.unbind(holder);
  }

  /**
   * The id setters forward to the parent overload of the same shape and return this.
   */
  @Override
  public DividerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DividerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DividerItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DividerItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DividerItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public DividerItem_ id(String id) {
    super.id(id);
    return this;
  }

  @Override
  public DividerItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DividerItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DividerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DividerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DividerItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * With no fields of its own, reset just calls the parent.
   */
  @Override
  public DividerItem_ reset() {
    super.reset();
    return this;
  }

  /**
   * Equality requires the same concrete class and a true result from the parent's equals; there is
   * nothing else to check.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DividerItem_)) return false;
    if (!super.equals(o)) return false;
    DividerItem_ that = (DividerItem_) o;
    return true;
  }

  @Override
  public int hashCode() {
    // The four zero terms only scale the parent hash by 923521, with int overflow wrapping; a
    // parent hash of 1 gives 923521.
    int result = super.hashCode();
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    return result;
  }

  @Override
  public String toString() {
    // Prints empty braces followed by the parent's string.
    return "DividerItem_{" + "}" + super.toString();
  }
}
