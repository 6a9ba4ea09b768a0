/*
 * Extends SplashCarouselItem with Epoxy model plumbing: a fluent setter for the carousel item,
 * optional bound, unbound and visibility listeners, and the equality Epoxy uses to tell whether a
 * model changed. Each setter calls onMutation first, which lets Epoxy reject changes to a model
 * already added to a controller. addTo records the model's state when it is added, and
 * handlePreBind and handlePostBind check against that record to catch changes made after adding or
 * during binding. reset clears the listeners and item before the base reset.
 */
package im.vector.app.features.onboarding.ftueauth;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SplashCarouselItem_ extends SplashCarouselItem implements GeneratedModel<SplashCarouselItem.Holder>, SplashCarouselItemBuilder {
  /**
   * The listener fields start as null; each callback below checks for null and, when no listener
   * is set, only the base behaviour runs.
   */
  private OnModelBoundListener<SplashCarouselItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SplashCarouselItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SplashCarouselItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SplashCarouselItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base add so that later validation can compare the model's state against its
    // state when it joined the controller.
    addWithDebugValidation(controller);
  }

  public SplashCarouselItem_ item(SplashCarouselState.Item item) {
    // onMutation runs before the change, so a model already added to a controller is flagged
    // before its item is replaced.
    onMutation();
    super.setItem(item);
    return this;
  }

  public SplashCarouselState.Item item() {
    return super.getItem();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Ignores parent and returns a fresh Holder on each call.
    return new Holder();
  }

  @Override
  public SplashCarouselItem_ onBind(
      OnModelBoundListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The check runs after the listener, so a listener that changes this model during binding is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SplashCarouselItem_ onUnbind(
      OnModelUnboundListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(Holder object) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // class has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SplashCarouselItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final Holder object, int position) {
    // Runs before binding and, unlike handlePostBind, calls no listener.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SplashCarouselItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SplashCarouselItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    // Here the listener runs before the base handling, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SplashCarouselItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SplashCarouselItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SplashCarouselItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SplashCarouselItem_ reset() {
    // Listeners and the item are cleared before super.reset, so a reused model carries no callback
    // or item from an earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setItem(null);
    super.reset();
    return this;
  }

  @Override
  public SplashCarouselItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SplashCarouselItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SplashCarouselItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SplashCarouselItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SplashCarouselItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SplashCarouselItem_ that = (SplashCarouselItem_) o;
    // Listeners are compared only by whether each one is set, not by identity, so replacing one
    // non-null listener with another does not by itself make two models differ.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Items are compared with the item's own equals, and two null items match.
    if (getItem() != null ? !getItem().equals(that.getItem()) : that.getItem() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Uses the same presence-only rule as equals, so equal models get equal hashes. Example: with
    // base hash 7, only the bound listener set and a null item, the steps give 7*31+1=218,
    // 218*31=6758, 6758*31=209498, 209498*31=6494438 and 6494438*31=201327578; larger values wrap
    // as Java int arithmetic does.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getItem() != null ? getItem().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the item, then appends the base class's string.
    return "SplashCarouselItem_{"
        + "item=" + getItem()
        + "}"
        + super.toString();
  }
}
