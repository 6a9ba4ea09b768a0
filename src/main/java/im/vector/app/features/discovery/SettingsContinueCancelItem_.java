/*
 * Wraps SettingsContinueCancelItem as an Epoxy model that is set up through a chain of calls. Each
 * setter calls onMutation, stores the value in the parent and returns this, so calls can be strung
 * together before addTo hands the model to a controller. Four optional lifecycle listeners are
 * held here and fired around the parent's bind, unbind and visibility callbacks. equals and
 * hashCode let the controller diff one build against the next: the text and the continue flag
 * compare by value, while the click callbacks and listeners count only by whether they are set.
 * reset puts every property back to null or false, so a reused model starts empty.
 */
package im.vector.app.features.discovery;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "DefaultAnnotationParam"})
public class SettingsContinueCancelItem_ extends SettingsContinueCancelItem implements GeneratedModel<SettingsContinueCancelItem.Holder>, SettingsContinueCancelItemBuilder {
  // Fired from handlePostBind after each bind. null means nothing is called. Set by onBind and
  // cleared by reset.
  private OnModelBoundListener<SettingsContinueCancelItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  // Fired from unbind after the parent's unbind has run.
  private OnModelUnboundListener<SettingsContinueCancelItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  // Receives raw visibility figures from onVisibilityChanged before the parent handles them.
  private OnModelVisibilityChangedListener<SettingsContinueCancelItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  // Receives the visibility state from onVisibilityStateChanged before the parent handles it.
  private OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // Each call returns a new holder, and the parent view argument is not read.
    return new Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added first. addWithDebugValidation then records its state so that
    // handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SettingsContinueCancelItem_ continueText(String continueText) {
    // onMutation must come before the write: once the model is in a controller, Epoxy's check
    // rejects the change rather than let the diffed state and the shown state drift apart.
    onMutation();
    super.setContinueText(continueText);
    return this;
  }

  // This getter does not call onMutation, so reading is still allowed after addTo.
  public String continueText() {
    return super.getContinueText();
  }

  @Override
  public SettingsContinueCancelItem_ continueOnClick(
      @Nullable Function1<? super View, Unit> continueOnClick) {
    // Only whether this callback is null enters equals and hashCode, so passing a new lambda on
    // every build does not count as a change.
    onMutation();
    super.setContinueOnClick(continueOnClick);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> continueOnClick() {
    return super.getContinueOnClick();
  }

  @Override
  public SettingsContinueCancelItem_ canContinue(boolean canContinue) {
    onMutation();
    super.setCanContinue(canContinue);
    return this;
  }

  public boolean canContinue() {
    return super.getCanContinue();
  }

  @Override
  public SettingsContinueCancelItem_ cancelOnClick(
      @Nullable Function1<? super View, Unit> cancelOnClick) {
    // Like continueOnClick, this callback counts only by presence when models are compared.
    onMutation();
    super.setCancelOnClick(cancelOnClick);
    return this;
  }

  @Nullable
  public Function1<? super View, Unit> cancelOnClick() {
    return super.getCancelOnClick();
  }

  @Override
  public SettingsContinueCancelItem_ onBind(
      OnModelBoundListener<SettingsContinueCancelItem_, Holder> listener) {
    // Setting a listener is a mutation too, so it is refused after addTo in the same way as the
    // setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onUnbind(
      OnModelUnboundListener<SettingsContinueCancelItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsContinueCancelItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsContinueCancelItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener sees the figures first, and the parent's own handling runs afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(Holder holder) {
    // The order here is the reverse of the visibility callbacks: the parent unbinds first, and
    // then the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsContinueCancelItem_ reset() {
    // The writes in this method go straight to super and skip onMutation, and the listeners are
    // cleared along with the properties.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setContinueText(null);
    super.setContinueOnClick(null);
    super.setCanContinue(false);
    super.setCancelOnClick(null);
    // The parent's reset runs last, after this model's own values are cleared.
    super.reset();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show() {
    // These overrides only narrow the return type to this class, so a chain that starts with show,
    // hide, id, layout or spanSizeOverride can still reach the item's own setters.
    super.show();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ id(Number... _epoxyIdValues) {
    super.id(_epoxyIdValues);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsContinueCancelItem_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder dataBindingHolder,
      final int position) {
    // This compares the current state with the one recorded by addWithDebugValidation. It catches
    // changes made after addTo but before binding, and the position is passed along to be shown in
    // the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final Holder object, final int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change made during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also admits subclasses, and the parent's equals must agree before any field here
    // is looked at.
    if (!(o instanceof SettingsContinueCancelItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsContinueCancelItem_ that = (SettingsContinueCancelItem_) o;
    // The lifecycle listeners compare only by presence, so two models that each have a different
    // bound listener are still equal.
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
    // A null-safe text compare: two nulls are equal, while one null and one string are not.
    if (getContinueText() != null ? !getContinueText().equals(that.getContinueText()) : that.getContinueText() != null) {
      return false;
    }
    // Click callbacks compare by presence only, which keeps a freshly built lambda from forcing a
    // rebind.
    if ((getContinueOnClick() == null) != (that.getContinueOnClick() == null)) {
      return false;
    }
    if (getCanContinue() != that.getCanContinue()) {
      return false;
    }
    if ((getCancelOnClick() == null) != (that.getCancelOnClick() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The hash mirrors equals field by field, using the usual 31 multiplier. Fields that count
    // only by presence add 1 or 0, so models that are equal get the same hash. For example, two
    // models that differ only in canContinue (true versus false) differ by 1 after that step. The
    // one later step multiplies this by 31, so the final hashes differ by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getContinueText() != null ? getContinueText().hashCode() : 0);
    result = 31 * result + (getContinueOnClick() != null ? 1 : 0);
    result = 31 * result + (getCanContinue() ? 1 : 0);
    result = 31 * result + (getCancelOnClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the text and the flag are printed, and the callbacks are left out. The parent's string
    // is appended after the closing brace.
    return "SettingsContinueCancelItem_{"
        + "continueText=" + getContinueText()
        + ", canContinue=" + getCanContinue()
        + "}" + super.toString();
  }
}
