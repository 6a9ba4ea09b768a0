/*
 * Builds an Epoxy list row with a positive and a destructive button. Callers chain setters to fill
 * two texts and two click callbacks, then add the model to an EpoxyController. Each setter calls
 * onMutation first so Epoxy's debug checks can flag changes made after adding. addTo records the
 * model's state, and the pre-bind and post-bind hooks compare the hashCode against it, so equals
 * and hashCode decide what counts as a change.
 */
package im.vector.app.core.ui.list;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.jvm.functions.Function1;

public final class ButtonPositiveDestructiveButtonBarItem_ extends ButtonPositiveDestructiveButtonBarItem implements GeneratedModel<ButtonPositiveDestructiveButtonBarItem.Holder> {
  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model first, then registers it for debug validation, so its current hashCode
    // becomes the baseline for the bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is unused, and every row gets a new holder of the nested type.
    return new ButtonPositiveDestructiveButtonBarItem.Holder();
  }

  /**
   * Sets a fixed string id, which every model built with this call shares.
   */
  public ButtonPositiveDestructiveButtonBarItem_ idAcceptDecline() {
    super.id("accept_decline");
    return this;
  }

  public ButtonPositiveDestructiveButtonBarItem_ positiveText(EpoxyCharSequence positiveText) {
    // onMutation runs before the write so Epoxy can flag a change to a model that is already added
    // to a controller.
    onMutation();
    this.positiveText = positiveText;
    return this;
  }

  public ButtonPositiveDestructiveButtonBarItem_ destructiveText(
      EpoxyCharSequence destructiveText) {
    onMutation();
    this.destructiveText = destructiveText;
    return this;
  }

  /**
   * The raw Function1 is stored as given, and equals and hashCode later check only whether it is
   * null.
   */
  public ButtonPositiveDestructiveButtonBarItem_ positiveButtonClickAction(
      Function1 positiveButtonClickAction) {
    onMutation();
    this.positiveButtonClickAction = positiveButtonClickAction;
    return this;
  }

  public ButtonPositiveDestructiveButtonBarItem_ destructiveButtonClickAction(
      Function1 destructiveButtonClickAction) {
    onMutation();
    this.destructiveButtonClickAction = destructiveButtonClickAction;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final ButtonPositiveDestructiveButtonBarItem.Holder object, final int position) {
    // Compares the current hashCode with the value recorded in addTo, so a setter called in
    // between makes this fail with the given message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ButtonPositiveDestructiveButtonBarItem.Holder object,
      final int position) {
    // Runs the same check after binding, to catch fields changed inside bind itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ButtonPositiveDestructiveButtonBarItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ButtonPositiveDestructiveButtonBarItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ButtonPositiveDestructiveButtonBarItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ButtonPositiveDestructiveButtonBarItem_)) return false;
    if (!super.equals(o)) return false;
    ButtonPositiveDestructiveButtonBarItem_ that = (ButtonPositiveDestructiveButtonBarItem_) o;
    // The texts compare by value through EpoxyCharSequence.equals, and two nulls count as equal.
    if ((positiveText == null) != (that.positiveText == null)) return false;
    if (positiveText != null ? !positiveText.equals(that.positiveText) : that.positiveText != null) return false;
    if ((destructiveText == null) != (that.destructiveText == null)) return false;
    if (destructiveText != null ? !destructiveText.equals(that.destructiveText) : that.destructiveText != null) return false;
    // Click callbacks compare only by whether they are set, so swapping one lambda for another
    // leaves the model equal and Epoxy sees no change.
    if ((positiveButtonClickAction == null) != (that.positiveButtonClickAction == null)) return false;
    if ((destructiveButtonClickAction == null) != (that.destructiveButtonClickAction == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Four model listener slots that are never set, each adding 0.
    int result = super.hashCode() * 31 * 31 * 31 * 31;
    // Each step multiplies the running result by 31 and adds that field's part, wrapping on int
    // overflow. For example, with both texts null and both callbacks set, the four steps turn r
    // into r*923521 + 32, where r = super.hashCode()*923521.
    result = 31 * result + (positiveText != null ? positiveText.hashCode() : 0);
    result = 31 * result + (destructiveText != null ? destructiveText.hashCode() : 0);
    // Callbacks add only 1 or 0, which matches equals ignoring their identity, and it also means
    // the bind-time checks cannot notice a replaced callback.
    result = 31 * result + (positiveButtonClickAction != null ? 1 : 0);
    result = 31 * result + (destructiveButtonClickAction != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Callbacks are left out, and the parent's string follows the closing brace.
    return "ButtonPositiveDestructiveButtonBarItem_{" +
        "positiveText=" + positiveText +
        ", destructiveText=" + destructiveText +
        "}" + super.toString();
  }

  /**
   * These id, layout, span and visibility overrides only forward to the parent and return this as
   * the subclass type, so a chain can continue with the row-specific setters.
   */
  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(CharSequence key,
      CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ButtonPositiveDestructiveButtonBarItem_ reset() {
    // Clears this row's fields before the parent's reset, so none of its values survive a reset.
    this.positiveText = null;
    this.destructiveText = null;
    this.positiveButtonClickAction = null;
    this.destructiveButtonClickAction = null;
    super.reset();
    return this;
  }
}
