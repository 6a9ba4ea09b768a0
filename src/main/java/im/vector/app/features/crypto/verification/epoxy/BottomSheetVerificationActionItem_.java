/*
 * Wraps BottomSheetVerificationActionItem as an Epoxy model with chainable setters for its icon,
 * title, subtitle, colours and click listener. It also holds the same four optional lifecycle
 * listeners as the other item models. Each setter calls onMutation before writing through the
 * superclass setter and returns this, so calls can be chained while changes after addTo are
 * detected. equals and hashCode combine the base state, listener presence and the displayed
 * values, which decides whether a rebuilt model counts as changed. Binding and visibility
 * callbacks forward to the lifecycle listeners when they are set.
 */
package im.vector.app.features.crypto.verification.epoxy;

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

public class BottomSheetVerificationActionItem_ extends BottomSheetVerificationActionItem
    implements GeneratedModel<BottomSheetVerificationActionItem.Holder>, BottomSheetVerificationActionItemBuilder {
  /**
   * Invoked from handlePostBind after binding; null means no callback, and reset sets it back to
   * null.
   */
  private OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the base unbind has finished.
   */
  private OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityChanged before the base handler runs.
   */
  private OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Invoked from onVisibilityStateChanged before the base handler runs.
   */
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model is registered, so the state recorded here is what later validation
    // compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BottomSheetVerificationActionItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationActionItem_ that = (BottomSheetVerificationActionItem_) o;
    // Lifecycle listeners matter only by presence, not identity.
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
    // The icon resource and the colours are ints compared by value; title and subtitle use
    // null-safe equals, so two null titles match.
    if (getIconRes() != that.getIconRes()) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubTitle() != null ? !getSubTitle().equals(that.getSubTitle()) : that.getSubTitle() != null) {
      return false;
    }
    if (getTitleColor() != that.getTitleColor()) {
      return false;
    }
    if (getIconColor() != that.getIconColor()) {
      return false;
    }
    // Only whether a click listener is set matters, so a new lambda on each rebuild does not by
    // itself make the model differ.
    return (getListener() == null) == (that.getListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Ints are mixed in directly. A change of 1 in titleColor shifts the result by 31^2 = 961,
    // because two more multiply steps follow it (iconColor and listener).
    result = 31 * result + getIconRes();
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubTitle() != null ? getSubTitle().hashCode() : 0);
    result = 31 * result + getTitleColor();
    result = 31 * result + getIconColor();
    // Mirrors equals: 1 when a click listener is set and 0 otherwise, so models that are equal
    // also hash alike.
    result = 31 * result + (getListener() == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the displayed values; the click listener and the lifecycle listeners are left
    // out.
    return "BottomSheetVerificationActionItem_{"
        + "iconRes=" + getIconRes()
        + ", title=" + getTitle()
        + ", subTitle=" + getSubTitle()
        + ", titleColor=" + getTitleColor()
        + ", iconColor=" + getIconColor()
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetVerificationActionItem.Holder createNewHolder(ViewParent parent) {
    return new BottomSheetVerificationActionItem.Holder();
  }

  @Override
  public void handlePostBind(final BottomSheetVerificationActionItem.Holder object, int position) {
    // The listener runs before the check, so changing the model inside onModelBound is caught
    // right after.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BottomSheetVerificationActionItem.Holder object,
      final int position) {
    // Catches changes made between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationActionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ iconColor(int iconColor) {
    // Every attribute setter follows this order: onMutation first, then the superclass setter,
    // then return this for chaining.
    onMutation();
    super.setIconColor(iconColor);
    return this;
  }

  public int iconColor() {
    // A read-only accessor, so it skips onMutation.
    return super.getIconColor();
  }

  @Override
  public BottomSheetVerificationActionItem_ iconRes(int iconRes) {
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  public int iconRes() {
    return super.getIconRes();
  }

  @Override
  public BottomSheetVerificationActionItem_ listener(Function1<? super View, Unit> listener) {
    // The listener takes the clicked View; reset stores null here, and equals only notes whether
    // it is set.
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public BottomSheetVerificationActionItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ reset() {
    // Lifecycle listeners and attributes go back to null or 0, the values equals and hashCode
    // treat as unset, before super.reset clears the base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setIconRes(0);
    super.setTitle(null);
    super.setSubTitle(null);
    super.setTitleColor(0);
    super.setIconColor(0);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ subTitle(String subtitle) {
    // Null is accepted and compares equal to another null subtitle.
    onMutation();
    super.setSubTitle(subtitle);
    return this;
  }

  public String subTitle() {
    return super.getSubTitle();
  }

  @Override
  public BottomSheetVerificationActionItem_ title(String title) {
    // Null is accepted; equals and hashCode handle a null title.
    onMutation();
    super.setTitle(title);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public BottomSheetVerificationActionItem_ titleColor(int titleColor) {
    // Taken as a plain int with no range check.
    onMutation();
    super.setTitleColor(titleColor);
    return this;
  }

  public int titleColor() {
    return super.getTitleColor();
  }

  @Override
  public BottomSheetVerificationActionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BottomSheetVerificationActionItem.Holder object) {
    // The listener runs before the base handler, which gets the same values afterwards.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetVerificationActionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(BottomSheetVerificationActionItem.Holder object) {
    // The base unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BottomSheetVerificationActionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BottomSheetVerificationActionItem.Holder object) {
    // The listener runs before the base handler, with the model, holder and new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BottomSheetVerificationActionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationActionItem_, BottomSheetVerificationActionItem.Holder> listener) {
    // onMutation runs before the write, as in every other setter, so a change after addTo is
    // detected.
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public BottomSheetVerificationActionItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
