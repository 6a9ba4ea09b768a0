/*
 * Wraps InviteByEmailItem as an Epoxy list model for one invite-by-email row, holding a
 * ThreePidUser, a click function, a selected flag and four optional lifecycle listeners. The
 * fluent setters call onMutation before writing, so Epoxy can flag changes made after the model
 * was added to a controller. addTo captures the model's state for the pre-bind and post-bind
 * checks. equals and hashCode compare the found item by value, the flag as a boolean, and the
 * click function and listeners only by presence; Epoxy's diffing uses this to decide when a row
 * needs rebinding.
 */
package im.vector.app.features.userdirectory;

import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InviteByEmailItem_ extends InviteByEmailItem implements GeneratedModel<InviteByEmailItem.Holder>, InviteByEmailItemBuilder {
  /**
   * Optional callbacks stored by the listener setters; each is null until set and returns to null
   * in reset, and only its nullness affects equals and hashCode.
   */
  private OnModelBoundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteByEmailItem_, InviteByEmailItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;


  public InviteByEmailItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Comes after super.addTo so that, with Epoxy debug validation on, the state as added is
    // captured for the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof InviteByEmailItem_)) return false;
    if (!super.equals(o)) return false;
    InviteByEmailItem_ that = (InviteByEmailItem_) o;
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
    // The found item decides equality by value; a null item equals only a null item.
    if (getFoundItem() != null ? !getFoundItem().equals(that.getFoundItem()) : that.getFoundItem() != null) {
      return false;
    }
    // The click function counts only by presence, so two models holding different non-null lambdas
    // compare equal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    // Example: two models with the same found item, one selected and one not, are unequal, so
    // Epoxy rebinds the row when the selection flips.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal models hash alike. Example: with super's value h,
    // nothing set and selected true, the result is h*31^7 + 1.
    int __result = super.hashCode();
    __result = 31 * __result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    __result = 31 * __result + (getFoundItem() != null ? getFoundItem().hashCode() : 0);
    __result = 31 * __result + (getClickListener() != null ? 1 : 0);
    __result = 31 * __result + (getSelected() ? 1 : 0);
    return __result;
  }

  @Override
  public String toString() {
    // The click function and listeners are omitted; the parent's text follows the closing brace.
    return "InviteByEmailItem_{"
        + "foundItem=" + getFoundItem()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public InviteByEmailItem_ clickListener(Function1<? super View, Unit> clickListener) {
    // onMutation runs first, so a rejected change leaves the stored function untouched.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the Holder gets its views when Epoxy binds it.
    return new Holder();
  }

  @Override
  public InviteByEmailItem_ foundItem(ThreePidUser foundItem) {
    onMutation();
    super.setFoundItem(foundItem);
    return this;
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // Runs after the row is bound; the check that follows catches changes made to the model during
    // binding, including by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Catches a change made after addTo but before the first bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public InviteByEmailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public InviteByEmailItem_ onBind(
      OnModelBoundListener<InviteByEmailItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ onUnbind(
      OnModelUnboundListener<InviteByEmailItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ reset() {
    // Restores every field to its starting value, with selected set to false rather than null,
    // before the parent reset.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFoundItem(null);
    super.setClickListener(null);
    super.setSelected(false);
    super.reset();
    return this;
  }

  @Override
  public InviteByEmailItem_ selected(boolean selected) {
    // Like the other setters, this goes through onMutation, because the flag takes part in equals.
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public InviteByEmailItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public InviteByEmailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteByEmailItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These getters read the parent's state without calling onMutation, so reading never counts as a
   * change.
   */
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public ThreePidUser foundItem() {
    return super.getFoundItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder object) {
    // The listener hears the visibility change before the parent's own handling.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public InviteByEmailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    // The parent unbinds before the listener runs, the opposite order from the visibility
    // callbacks.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public InviteByEmailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteByEmailItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // visibilityState is passed to the listener as received, then to the parent.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public InviteByEmailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteByEmailItem_, Holder> listener) {
    // Replacing a listener is a mutation, even though equals only sees whether one is set.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long id) {
    // The id overloads only narrow the return type for chaining; EpoxyModel computes the id from
    // the keys.
    super.id(id);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public InviteByEmailItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

}
