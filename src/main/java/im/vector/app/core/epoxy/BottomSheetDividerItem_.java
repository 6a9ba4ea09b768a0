/*
 * Concrete Epoxy model for a bottom-sheet divider row that adds no properties of its own to
 * BottomSheetDividerItem. A controller calls addTo, which adds the model and registers it for
 * debug validation; the pre-bind and post-bind hooks then check that the model's state still
 * matches what was captured at that point. The id, layout, span, show, hide and reset overrides
 * delegate to the parent and return this as the subclass type, so calls can be chained. Equality,
 * hashing and the string form all come from the parent, because there are no fields here to add.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class BottomSheetDividerItem_ extends BottomSheetDividerItem
        implements GeneratedModel {
  /**
   * The parent adds the model to the controller first; addWithDebugValidation then records the
   * model's state so the bind hooks can compare against it later.
   */
  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * The parent view is not consulted; each call returns a new, empty Holder.
   */
  @Override
  public BottomSheetDividerItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetDividerItem.Holder();
  }

  /**
   * Runs after binding and fails through validateStateHasNotChangedSinceAdded if the bind call
   * itself changed the model's state; position is passed along for the error report.
   */
  @Override
  public final void handlePostBind(Object _holder, int position) {
    BottomSheetDividerItem.Holder holder = (BottomSheetDividerItem.Holder) _holder;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and catches any change made to the model after addTo, for example a setter
   * called once the controller already holds it.
   */
  @Override
  public final void handlePreBind(EpoxyViewHolder _holder, Object _holder1, int position) {
    BottomSheetDividerItem.Holder holder = (BottomSheetDividerItem.Holder) _holder1;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The visibility callbacks and unbind pass straight through to the parent; they are restated
   * only so the holder type is the concrete Holder.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetDividerItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetDividerItem.Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(BottomSheetDividerItem.Holder holder) {
    super.unbind(holder);
  }

  /**
   * Every id overload here calls the matching parent overload and returns this, so the id can be
   * set inside a chain without a cast.
   */
  @Override
  public BottomSheetDividerItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public BottomSheetDividerItem_ id(String id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetDividerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetDividerItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * There are no fields to clear here, so reset only restores the parent's state.
   */
  @Override
  public BottomSheetDividerItem_ reset() {
    super.reset();
    return this;
  }

  /**
   * Only another BottomSheetDividerItem_ that the parent also judges equal counts as equal;
   * nothing further is compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BottomSheetDividerItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetDividerItem_ that = (BottomSheetDividerItem_) o;
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds 0, so the result is the parent hash times 31^4 = 923521,
    // wrapping on int overflow; for example, a parent hash of 2 gives 1847042.
    int result = super.hashCode();
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this class holds no fields, and the parent's string follows
    // them.
    return "BottomSheetDividerItem_{" + "}" + super.toString();
  }
}
