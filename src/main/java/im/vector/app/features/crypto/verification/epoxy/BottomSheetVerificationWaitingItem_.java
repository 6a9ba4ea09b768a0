/*
 * Epoxy list model that holds a nullable title and adds four optional listeners (bound, unbound,
 * visibility, visibility state) on top of BottomSheetVerificationWaitingItem. Every setter that
 * changes model state calls onMutation first and returns this typed as this class, so calls chain
 * through the builder interface. The listeners sit in private fields, are fired from the bind,
 * unbind and visibility callbacks, and are cleared by reset. Equality and hashing use the parent's
 * state, the title, and only whether each listener is set, so swapping one listener for another
 * does not count as a change when Epoxy compares models.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! */
public class BottomSheetVerificationWaitingItem_ extends BottomSheetVerificationWaitingItem implements GeneratedModel<BottomSheetVerificationWaitingItem.Holder>, BottomSheetVerificationWaitingItemBuilder {
  /**
   * Optional callbacks, where null means none; each is set by its matching fluent method and set
   * back to null by reset.
   */
  private OnModelBoundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationWaitingItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the parent adds the model to the controller, this registers it for Epoxy's debug-time
    // validation that it is not changed while it belongs to that controller.
    addWithDebugValidation(controller);
  }

  /**
   * Listeners are compared by presence only: two models whose bound listeners are different
   * non-null lambdas still count as equal, while one with a listener and one without differ;
   * titles use equals, and two null titles match.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetVerificationWaitingItem_)) return false;
    if (!super.equals(o)) return false;
    BottomSheetVerificationWaitingItem_ that = (BottomSheetVerificationWaitingItem_) o;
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener adding 1 if set and 0 if not; with only the bound
    // listener set, a parent hash h becomes 31³·(31h+1) after the four listener steps (wrapping on
    // int overflow), and the title hash is then folded in the same way.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the title and then appends the parent's own string form.
    return "BottomSheetVerificationWaitingItem_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored; each call returns a new Holder.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs before the check, so the check also catches any change the listener
    // itself makes to the model while it is being bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Fails if the model was altered in the window between being added to the controller and this
    // bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationWaitingItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener) {
    // onMutation runs before each state change so Epoxy's base model can catch a change made after
    // the model was added to a controller; the other listener setters and title(String) follow the
    // same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationWaitingItem_, BottomSheetVerificationWaitingItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ reset() {
    // Clears all four listeners and the title before the parent resets its own state, so a reused
    // instance keeps no old callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Read side of title(String), returning the value the parent stores.
   */
  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(Holder holder) {
    // Unlike the visibility callbacks, the parent's unbind runs before the listener, so the
    // listener sees the holder after the parent is done with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetVerificationWaitingItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationWaitingItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // The listener hears of the new state before the parent handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public BottomSheetVerificationWaitingItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationWaitingItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // Percentages and pixel sizes go to the listener unchanged, and then to the parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(long id) {
    // Each id overload defers to the parent and only narrows the return type, so chaining keeps
    // this class's setters available.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetVerificationWaitingItem_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
