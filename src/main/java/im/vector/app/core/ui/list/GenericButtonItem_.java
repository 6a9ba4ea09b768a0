/*
 * Builds an Epoxy list row showing one button, with text, text color, a click callback and three
 * style switches set through chained calls before the model is added to an EpoxyController.
 * Setters call onMutation before writing so Epoxy's debug mode can flag changes after adding.
 * addTo records the hashCode that the pre-bind and post-bind hooks compare against. equals and
 * hashCode also read iconRes, which this class only clears in reset.
 */
package im.vector.app.core.ui.list;

import android.view.Gravity;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function1;

public final class GenericButtonItem_ extends GenericButtonItem implements GeneratedModel<GenericButtonItem.Holder> {
  public GenericButtonItem_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public GenericButtonItem.Holder createNewHolder(ViewParent parent) {
    return new GenericButtonItem.Holder();
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ id(String id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ buttonClickAction(
      Function1 buttonClickAction) {
    onMutation();
    this.buttonClickAction = buttonClickAction;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ textColor(Integer textColor) {
    onMutation();
    this.textColor = textColor;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ gravity() {
    onMutation();
    this.gravity = Gravity.START;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ bold() {
    onMutation();
    this.bold = true;
    return this;
  }

  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public GenericButtonItem_ highlight() {
    onMutation();
    this.highlight = true;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final GenericButtonItem.Holder object, final int position) {
    // Fails if any field that hashCode reads changed between addTo and binding, for example when
    // text is set again after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the " + "controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GenericButtonItem.Holder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(GenericButtonItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GenericButtonItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GenericButtonItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GenericButtonItem_)) return false;
    if (!super.equals(o)) return false;
    GenericButtonItem_ that = (GenericButtonItem_) o;
    if (text != null ? !text.equals(that.text) : that.text != null) return false;
    if ((buttonClickAction == null) != (that.buttonClickAction == null)) return false;
    // textColor and iconRes are boxed Integers, so they compare by value with equals, and null
    // only matches null.
    if (textColor != null ? !textColor.equals(that.textColor) : that.textColor != null) return false;
    if (iconRes != null ? !iconRes.equals(that.iconRes) : that.iconRes != null) return false;
    // gravity, bold and highlight are primitives and compare directly.
    if (gravity != that.gravity) return false;
    if (bold != that.bold) return false;
    if (highlight != that.highlight) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Four model listener slots that are never set, each adding 0.
    int result = super.hashCode() * 31 * 31 * 31 * 31;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    result = 31 * result + (buttonClickAction != null ? 1 : 0);
    result = 31 * result + (textColor != null ? textColor.hashCode() : 0);
    result = 31 * result + (iconRes != null ? iconRes.hashCode() : 0);
    result = 31 * result + gravity;
    // bold adds 1 here and highlight adds 1 on the next step. For example, bold true with
    // highlight false ends 31 higher than both false, while the reverse ends only 1 higher, so the
    // two states hash apart.
    result = 31 * result + (bold ? 1 : 0);
    result = 31 * result + (highlight ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click callback is left out, while every other field appears, followed by the parent's
    // string.
    return "GenericButtonItem_{" +
        "text=" + text +
        ", textColor=" + textColor +
        ", iconRes=" + iconRes +
        ", gravity=" + gravity +
        ", bold=" + bold +
        ", highlight=" + highlight +
        "}" + super.toString();
  }

  /**
   * These id, layout, span and visibility overrides only forward to the parent and return this as
   * the subclass type, so chained calls can keep using the setters above.
   */
  @Override
  public GenericButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GenericButtonItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GenericButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GenericButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GenericButtonItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GenericButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public GenericButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GenericButtonItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GenericButtonItem_ reset() {
    // Clears every field this class compares, setting gravity back to 0 and both flags to false,
    // before the parent's reset runs.
    this.text = null;
    this.buttonClickAction = null;
    this.textColor = null;
    this.iconRes = null;
    this.gravity = 0;
    this.bold = false;
    this.highlight = false;
    super.reset();
    return this;
  }
}
