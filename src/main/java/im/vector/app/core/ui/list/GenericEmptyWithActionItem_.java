/*
 * Builds an Epoxy list row for an empty state, with a title, a fixed icon, an optional icon tint
 * and an action, set through chained calls before the model is added to an EpoxyController.
 * Setters call onMutation so Epoxy's debug mode can flag changes after adding. addTo records the
 * hashCode that the pre-bind and post-bind hooks compare against. description takes part in
 * equals, hashCode, toString and reset, though no setter here writes it.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.bigstar.real.R;

public final class GenericEmptyWithActionItem_ extends GenericEmptyWithActionItem implements GeneratedModel<GenericEmptyWithActionItem.Holder> {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public GenericEmptyWithActionItem.Holder createNewHolder(ViewParent parent) {
    return new GenericEmptyWithActionItem.Holder();
  }

  /**
   * Sets a fixed string id, which every model built with this call shares.
   */
  public GenericEmptyWithActionItem_ idEmptyRes() {
    super.id("empty_res");
    return this;
  }

  public GenericEmptyWithActionItem_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  /**
   * Takes no argument and always sets the same drawable resource, and reset puts iconRes back to
   * 0.
   */
  public GenericEmptyWithActionItem_ iconRes() {
    onMutation();
    this.iconRes = R.drawable.ic_empty_icon_room;
    return this;
  }

  /**
   * iconTint is a boxed Integer, so null is a state separate from every int value, and equals
   * compares it by value.
   */
  public GenericEmptyWithActionItem_ iconTint(Integer iconTint) {
    onMutation();
    this.iconTint = iconTint;
    return this;
  }

  /**
   * Unlike the Function1 callbacks in the button rows, buttonAction is compared with its own
   * equals, so whether two models match depends on how Action defines equality.
   */
  public GenericEmptyWithActionItem_ buttonAction(Action buttonAction) {
    onMutation();
    this.buttonAction = buttonAction;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final GenericEmptyWithActionItem.Holder object, final int position) {
    // Fails if any field that hashCode reads, such as title, changed between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GenericEmptyWithActionItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(GenericEmptyWithActionItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      GenericEmptyWithActionItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericEmptyWithActionItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericEmptyWithActionItem_)) return false;
    if (!super.equals(o)) return false;
    GenericEmptyWithActionItem_ that = (GenericEmptyWithActionItem_) o;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (description != null ? !description.equals(that.description) : that.description != null) return false;
    // iconRes is a primitive int and compares directly, so every model set through iconRes()
    // shares the same value.
    if (iconRes != that.iconRes) return false;
    if (iconTint != null ? !iconTint.equals(that.iconTint) : that.iconTint != null) return false;
    if (buttonAction != null ? !buttonAction.equals(that.buttonAction) : that.buttonAction != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Four model listener slots that are never set, each adding 0.
    int result = super.hashCode() * 31 * 31 * 31 * 31;
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (description != null ? description.hashCode() : 0);
    // iconRes enters as its raw int, so for a running result r this step gives 31*r + iconRes, and
    // after reset it adds 0.
    result = 31 * result + iconRes;
    result = 31 * result + (iconTint != null ? iconTint.hashCode() : 0);
    // Uses buttonAction's own hashCode, which is consistent with equals above.
    result = 31 * result + (buttonAction != null ? buttonAction.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Unlike the button rows, every field appears here, including the action, followed by the
    // parent's string.
    return "GenericEmptyWithActionItem_{" +
        "title=" + title +
        ", description=" + description +
        ", iconRes=" + iconRes +
        ", iconTint=" + iconTint +
        ", buttonAction=" + buttonAction +
        "}" + super.toString();
  }

  /**
   * These id, layout, span and visibility overrides only forward to the parent and return this as
   * the subclass type, so chained calls can keep using the setters above.
   */
  @Override
  public GenericEmptyWithActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericEmptyWithActionItem_ reset() {
    // Clears every field this class compares, with iconRes back to 0, before the parent's reset
    // runs.
    this.title = null;
    this.description = null;
    this.iconRes = 0;
    this.iconTint = null;
    this.buttonAction = null;
    super.reset();
    return this;
  }
}
