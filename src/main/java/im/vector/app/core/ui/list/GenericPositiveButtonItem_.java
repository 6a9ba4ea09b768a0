/*
 * Defines a button row for an Epoxy list with a text, a text color, an optional icon resource and
 * a click action. The setters call onMutation before assigning and return this for chaining, and
 * reset clears all four fields. addTo records the state that the bind hooks later check. equals
 * and hashCode compare text, textColor and iconRes by value, but buttonClickAction only by whether
 * it is set, so replacing one action with another does not make two models differ. toString leaves
 * the action out.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class GenericPositiveButtonItem_ extends GenericPositiveButtonItem implements GeneratedModel<GenericPositiveButtonItem.Holder> {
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
   * Fails with the given message if the model was changed between being added and being bound.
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
   * Returns the concrete type, so a chain can continue with iconRes after a string id is set.
   */
  public GenericPositiveButtonItem_ id(String key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key,
      CharSequence... otherKeys) {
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
   * Clears all four fields, including the click action, before the base reset, so a reused
   * instance starts empty.
   */
  @Override
  public EpoxyModel reset() {
    text = null;
    buttonClickAction = null;
    textColor = null;
    iconRes = null;
    super.reset();
    return this;
  }

  /**
   * onMutation is called before the field changes, so the base model can detect a change made
   * after the model was added. The value may be null, which equals and hashCode treat as absent.
   */
  public GenericPositiveButtonItem_ iconRes(Integer iconRes) {
    onMutation();
    this.iconRes = iconRes;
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
   * The fields are checked in the same order that hashCode folds them in.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericPositiveButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    GenericPositiveButtonItem_ that = (GenericPositiveButtonItem_) o;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    // Only presence is compared here. Two models with different non-null actions pass this step,
    // so swapping the action alone does not count as a change.
    if ((buttonClickAction == null) != (that.buttonClickAction == null)) {
      return false;
    }
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) {
      return false;
    }
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) {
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
    result = 31 * result + (text != null ? text.hashCode() : 0);
    // A set action adds 1 and a null action adds 0, which matches equals because equals looks only
    // at presence.
    result = 31 * result + (buttonClickAction != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    return result;
  }

  /**
   * buttonClickAction is left out, so two rows that print the same may still differ in whether an
   * action is set.
   */
  @Override
  public String toString() {
    return "GenericPositiveButtonItem_{" +
        "text=" + text +
        ", textColor=" + textColor +
        ", iconRes=" + iconRes +
        "}" + super.toString();
  }
}
