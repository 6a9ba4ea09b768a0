/*
 * Describes one list row for the Epoxy library on top of NoResultItem's sibling HelpFooterItem,
 * adding a single text value. A controller sets text through the chained setters and adds the
 * model with addTo, and the library then calls handlePreBind, binds, calls handlePostBind and
 * later unbinds using the Holder that createNewHolder makes. text is the only state added here,
 * and it feeds equals, hashCode, toString and reset so the library can tell when the row's content
 * changed.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class HelpFooterItem_ extends HelpFooterItem implements GeneratedModel {

  public HelpFooterItem_() {
  }

  /**
   * Each id, show, hide, layout and spanSizeOverride override only delegates to the base model and
   * returns this, so configuration calls can be chained.
   */
  @Override
  public final EpoxyModel hide() {
    super.hide();
    return this;
  }

  /**
   * Always uses the same fixed key, so every model configured through this method ends up with the
   * same id.
   */
  public final HelpFooterItem_ idLongClickHelp() {
    super.id("long_click_help");
    return this;
  }

  @Override
  public final EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public final EpoxyModel id(Number[] idDigits) {
    super.id(idDigits);
    return this;
  }

  @Override
  public final EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public final EpoxyModel id(CharSequence key1, CharSequence[] otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public final EpoxyModel id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public final EpoxyModel id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public final EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public final EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public final EpoxyModel layout(int res) {
    super.layout(res);
    return this;
  }

  @Override
  public final EpoxyModel spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Runs just before binding and checks that the model's state still matches what it was when it
   * was added to the controller; the position only goes into the error text.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

/**
 * onMutation comes before the write so the library can notice a change made after the model was
 * added; returns this for chaining.
 */
public HelpFooterItem_ text(String text) {
    onMutation();
    this.text = text;
    return this;
  }

  @Override
  public void handlePostBind(final Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Each unbind overload narrows the holder to Holder before handing it to the base, so a holder
   * of any other type fails with a ClassCastException.
   */
  @Override
  public void unbind(EpoxyHolder holder) {
    super.unbind((Holder) holder);

  }

  @Override
  public void unbind(VectorEpoxyHolder holder) {
    super.unbind((Holder) holder);

  }

  @Override
  public void unbind(Object object) {
    super.unbind((Holder) object);
  }

  @Override
  public EpoxyHolder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyHolder object) {
    super.onVisibilityStateChanged(visibilityState, (Holder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final EpoxyHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (Holder) object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (Holder) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    super.onVisibilityStateChanged(visibilityState, (Holder) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VectorEpoxyHolder holder) {
    super.onVisibilityStateChanged(visibilityState, (Holder) holder);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HelpFooterItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HelpFooterItem_ that = (HelpFooterItem_) o;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  /**
   * Multiplies by 31 at each step with int overflow wrapping, and the four zero slots still shift
   * the base hash; with a null text the result is the base hash times 31^5, that is 28629151 times
   * it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // bound, unbound, visibility state and visibility changed listeners are never set
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (text != null ? text.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HelpFooterItem_{" +
        "text=" + text +
        "}" + super.toString();
  }

  /**
   * Clears text before the base reset, bringing the model back to the state the constructor leaves
   * it in.
   */
  @Override
  public EpoxyModel reset() {
    text = null;
    super.reset();
    return this;
  }
}
