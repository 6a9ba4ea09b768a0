/*
 * Describes one list row for the Epoxy library on top of NoResultItem, adding a single text value.
 * A controller configures it through the chained setters and addTo, and the library then checks it
 * around binding and unbinds it through the Holder that createNewHolder makes. text is the only
 * state added here; equals, hashCode, toString and reset all include it, so a change of text makes
 * the library see a different model.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class NoResultItem_ extends NoResultItem implements GeneratedModel {

  public NoResultItem_() {
  }

  @Override
  public final EpoxyModel hide() {
    super.hide();
    return this;
  }

  /**
   * Sets a string id and returns this typed as NoResultItem_, so further NoResultItem_ setters can
   * follow in the same chain.
   */
  public final NoResultItem_ id(String id) {
    super.id(id);
    return this;
  }

  /**
   * The remaining id, show, hide, layout and spanSizeOverride overrides only delegate to the base
   * model and return this.
   */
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
   * Checks just before binding that the model's state is unchanged since it was added to the
   * controller; the position is only used in the error text.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

/**
 * onMutation runs before the write so a change made after the model was added can be detected by
 * the library.
 */
public NoResultItem_ text(String text) {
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
   * Each unbind overload narrows its argument to Holder, so a holder of any other type fails with
   * a ClassCastException.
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

  /**
   * Because the class is final, the instanceof test admits only NoResultItem_ models, and their
   * texts are compared null-safely after the base state.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof NoResultItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NoResultItem_ that = (NoResultItem_) o;
    if (text != null ? !text.equals(that.text) : that.text != null) {
      return false;
    }
    return true;
  }

  /**
   * The four zero slots still multiply the running value by 31 each, with int overflow wrapping;
   * for a null text the result is 28629151 (31^5) times the base hash.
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
    return "NoResultItem_{" +
        "text=" + text +
        "}" + super.toString();
  }

  /**
   * Clears text before the base reset, so a reused model starts again without text.
   */
  @Override
  public EpoxyModel reset() {
    text = null;
    super.reset();
    return this;
  }
}
