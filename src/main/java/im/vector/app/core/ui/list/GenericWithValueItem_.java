/*
 * Defines a row for an Epoxy list that shows a title with a value. It also carries a value color,
 * a title icon resource id, and click and long-click actions. The setters call onMutation before
 * assigning and return this for chaining, and reset clears every field. addTo records the state
 * that the pre-bind and post-bind hooks later check. equals and hashCode compare the text, color
 * and icon fields by value and the two actions only by whether they are set. toString includes the
 * long-click action but not the click action.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.features.settings.devtools.AccountDataEpoxyController$$ExternalSyntheticLambda0;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

public final class GenericWithValueItem_ extends GenericWithValueItem implements GeneratedModel<GenericWithValueItem.Holder> {
  /**
   * The base add runs first, then the state is recorded for the bind-time checks.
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
   * Fails with the given message if a setter ran after the model was added to the controller.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder object, int p) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", p);
  }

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
   * Returns the concrete type, so the chain can continue with title or the other setters below.
   */
  public GenericWithValueItem_ id(String key) {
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
   * The primitive titleIconResourceId goes back to 0 rather than null. 0 is also the amount
   * hashCode adds for that field.
   */
  @Override
  public EpoxyModel reset() {
    title = null;
    value = null;
    valueColorInt = null;
    titleIconResourceId = 0;
    itemClickAction = null;
    itemLongClickAction = null;
    super.reset();
    return this;
  }

  /**
   * onMutation runs before the assignment, so a change made after the add is detected while the
   * old value is still in place.
   */
  public GenericWithValueItem_ title(EpoxyCharSequence title) {
    onMutation();
    this.title = title;
    return this;
  }

  public GenericWithValueItem_ valueColorInt(Integer valueColorInt) {
    onMutation();
    this.valueColorInt = valueColorInt;
    return this;
  }

  /**
   * 0 is the same value reset leaves, so passing 0 makes the model compare equal to a reset one in
   * this field.
   */
  public GenericWithValueItem_ titleIconResourceId(int titleIconResourceId) {
    onMutation();
    this.titleIconResourceId = titleIconResourceId;
    return this;
  }

  /**
   * Takes only the long-click type from the account-data controller. equals and hashCode look only
   * at whether it is set.
   */
  public GenericWithValueItem_ itemLongClickAction(
      AccountDataEpoxyController$$ExternalSyntheticLambda0 itemLongClickAction) {
    onMutation();
    this.itemLongClickAction = itemLongClickAction;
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
    if (!(o instanceof GenericWithValueItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    GenericWithValueItem_ that = (GenericWithValueItem_) o;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (value != null ? !value.equals(that.value) : that.value != null) {
      return false;
    }
    if (valueColorInt != null ? !valueColorInt.equals(that.valueColorInt) : that.valueColorInt != null) {
      return false;
    }
    // Compared with == because the field is a primitive int.
    if (titleIconResourceId != that.titleIconResourceId) {
      return false;
    }
    // Both actions are compared by presence only, so replacing one non-null action with another
    // does not make two models differ.
    if ((itemClickAction == null) != (that.itemClickAction == null)) {
      return false;
    }
    if ((itemLongClickAction == null) != (that.itemLongClickAction == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // four fixed slots that always add zero
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    result = 31 * result;
    // The title adds its hash field, read directly, while equals compares titles through
    // title.equals.
    result = 31 * result + (title != null ? title.hash : 0);
    result = 31 * result + (value != null ? value.hashCode() : 0);
    result = 31 * result + (valueColorInt != null ? valueColorInt.hashCode() : 0);
    // The int id is added without change, so an icon id of 0 and a reset model hash the same here.
    // With every other field null, an id of 5 adds exactly 5 at this step.
    result = 31 * result + titleIconResourceId;
    result = 31 * result + (itemClickAction != null ? 1 : 0);
    result = 31 * result + (itemLongClickAction != null ? 1 : 0);
    return result;
  }

  /**
   * itemClickAction is left out of the output, but itemLongClickAction is printed.
   */
  @Override
  public String toString() {
    return "GenericWithValueItem_{" +
        "title=" + title +
        ", value=" + value +
        ", valueColorInt=" + valueColorInt +
        ", titleIconResourceId=" + titleIconResourceId +
        ", itemLongClickAction=" + itemLongClickAction +
        "}" + super.toString();
  }
}
