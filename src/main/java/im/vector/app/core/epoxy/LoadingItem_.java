/*
 * Describes one list row for the Epoxy library on top of LoadingItem, carrying a loading text and
 * an optional visibility-state listener. A controller sets loadingText and the public listener
 * field, adds the model with addTo, and the library then binds it, reports visibility changes and
 * unbinds it through the Holder that createNewHolder makes. loadingText, showLoader and whether a
 * listener is present all feed equals, hashCode, toString and reset, so the library can tell when
 * the row changed.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public final class LoadingItem_ extends LoadingItem implements GeneratedModel {

  /**
   * Optional callback told of each visibility-state change before the base class handles it; null
   * means none. Only whether it is set, not which object it is, counts in equals and hashCode, so
   * replacing one listener with another does not make the model look changed.
   */
  public OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public LoadingItem_() {
  }

  @Override
  public final EpoxyModel hide() {
    super.hide();
    return this;
  }

  /**
   * Sets a string id and returns this typed as LoadingItem_ so calls can be chained; applyId below
   * does the same write but returns nothing.
   */
  public final LoadingItem_ id(String id) {
    super.id(id);
    return this;
  }
  public final void applyId(String id) {
    super.id(id);
    
  }

  /**
   * These overrides only delegate to the base model and return this, keeping the configuration
   * calls chainable.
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
   * Runs just before binding and checks that nothing changed since the model was added to the
   * controller; the position only goes into the error text.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, Object object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

/**
 * onMutation comes before the write so the library can detect a change made after the model was
 * added.
 */
public LoadingItem_ loadingText(String loadingText) {
    onMutation();
    this.loadingText = loadingText;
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
   * Each unbind overload narrows the holder to Holder before passing it on, so a holder of another
   * type fails with a ClassCastException.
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

  /**
   * Calls the listener first, if set, with this model, the holder narrowed to Holder and the new
   * state, then lets the base class handle the change; the other two onVisibilityStateChanged
   * overloads keep the same order.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (Holder) object, visibilityState); }super.onVisibilityStateChanged(visibilityState, (Holder) object);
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
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (Holder) object, visibilityState); }super.onVisibilityStateChanged(visibilityState, (Holder) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, VectorEpoxyHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (Holder) holder, visibilityState); }super.onVisibilityStateChanged(visibilityState, (Holder) holder);
  }

  /**
   * Two models are equal only if both are LoadingItem_, the base state matches, both have or both
   * lack a listener, the texts match null-safely and showLoader agrees.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof LoadingItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingItem_ that = (LoadingItem_) o;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (loadingText != null ? !loadingText.equals(that.loadingText) : that.loadingText != null) {
      return false;
    }
    if (showLoader != that.showLoader) {
      return false;
    }
    return true;
  }

  /**
   * Each step multiplies by 31 with int overflow wrapping; with a listener set, a null text and
   * showLoader false, the result is 887503681 (31^6) times the base hash plus 29791 (31^3),
   * because the listener's 1 is multiplied by 31 three more times.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // bound and unbound listeners are never set
    result = 31 * result + 0;
    result = 31 * result + 0;
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // visibility changed listener is never set
    result = 31 * result + 0;
    result = 31 * result + (loadingText != null ? loadingText.hashCode() : 0);
    result = 31 * result + (showLoader ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoadingItem_{" +
        "loadingText=" + loadingText +
        ", showLoader=" + showLoader +
        "}" + super.toString();
  }

  /**
   * Clears the listener, text and showLoader before the base reset, so a reused model keeps no
   * callback from its earlier use.
   */
  @Override
  public EpoxyModel reset() {
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    loadingText = null;
    showLoader = false;
    super.reset();
    return this;
  }
}
