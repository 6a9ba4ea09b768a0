/*
 * Holds the state of one settings info row for an Epoxy list: optional helper text or a
 * helper-text resource id, a click callback, a compound drawable value and a flag for showing it.
 * Setters call onMutation, write through to the base class and return the same instance, so calls
 * can be chained. equals and hashCode compare the values by content, but compare callbacks only by
 * whether they are set. Bind, unbind and visibility events run the base behaviour and are passed
 * on to any listeners registered through onBind, onUnbind, onVisibilityChanged and
 * onVisibilityStateChanged.
 */
package im.vector.app.features.discovery;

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

public class SettingsInfoItem_ extends SettingsInfoItem implements GeneratedModel<SettingsInfoItem.Holder>, SettingsInfoItemBuilder {
  /**
   * Optional lifecycle listeners, where null means no callback. They count in equals and hashCode
   * only as set or unset, and reset clears all four.
   */
  private OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Base addTo runs first, then the model is registered for debug validation; the pre-bind and
    // post-bind checks compare against that registration.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SettingsInfoItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SettingsInfoItem_ that = (SettingsInfoItem_) o;
    // Listeners are compared only by presence. Two models that hold different non-null listeners
    // of the same kind still compare equal, so replacing one callback with another does not by
    // itself mark the model as changed.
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
    // Null-safe comparison: two null texts match, but a null text and a non-null text do not.
    if (getHelperText() != null ? !getHelperText().equals(that.getHelperText()) : that.getHelperText() != null) {
      return false;
    }
    // Integer is boxed, so equals is used; == would compare object identity, which can differ for
    // equal values outside the small cached range.
    if (getHelperTextResId() != null ? !getHelperTextResId().equals(that.getHelperTextResId()) : that.getHelperTextResId() != null) {
      return false;
    }
    // The click callback follows the same presence-only rule as the lifecycle listeners.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    if (getCompoundDrawable() != that.getCompoundDrawable()) {
      return false;
    }
    if (getShowCompoundDrawable() != that.getShowCompoundDrawable()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the base hash with a multiply-by-31 chain, in the same order as equals
    // and with the same presence-only rule, so models that are equal also hash alike. Int overflow
    // wraps silently.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getHelperText() != null ? getHelperText().hashCode() : 0);
    _result = 31 * _result + (getHelperTextResId() != null ? getHelperTextResId().hashCode() : 0);
    _result = 31 * _result + (getItemClickListener() != null ? 1 : 0);
    // The int is added unchanged, and the only later step multiplies the running value by 31. With
    // everything else fixed, compoundDrawable values 5 and 6 therefore give final hashes that
    // differ by 31. The showCompoundDrawable flag then adds 1 or 0.
    _result = 31 * _result + getCompoundDrawable();
    _result = 31 * _result + (getShowCompoundDrawable() ? 1 : 0);
    return _result;
  }

  /**
   * Lists only the value fields and leaves out the callbacks. The base model's text follows the
   * closing brace.
   */
  public String toString() {
    return "SettingsInfoItem_{"
        + "helperText=" + getHelperText()
        + ", helperTextResId=" + getHelperTextResId()
        + ", compoundDrawable=" + getCompoundDrawable()
        + ", showCompoundDrawable=" + getShowCompoundDrawable()
        + "}" + super.toString();
  }

  /**
   * Every setter calls onMutation before writing, so Epoxy can report a change made to a model
   * that is already added to a controller. The matching no-argument method reads the value back.
   */
  public SettingsInfoItem_ compoundDrawable(int compoundDrawable) {
    onMutation();
    super.setCompoundDrawable(compoundDrawable);
    return this;
  }

  public int compoundDrawable() {
    return super.getCompoundDrawable();
  }

  public SettingsInfoItem_ helperText(String helperText) {
    onMutation();
    super.setHelperText(helperText);
    return this;
  }

  public String helperText() {
    return super.getHelperText();
  }

  public SettingsInfoItem_ helperTextResId(Integer helperTextResId) {
    onMutation();
    super.setHelperTextResId(helperTextResId);
    return this;
  }

  public Integer helperTextResId() {
    return super.getHelperTextResId();
  }

  public SettingsInfoItem_ itemClickListener(Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public SettingsInfoItem_ showCompoundDrawable(boolean showCompoundDrawable) {
    onMutation();
    super.setShowCompoundDrawable(showCompoundDrawable);
    return this;
  }

  public boolean showCompoundDrawable() {
    return super.getShowCompoundDrawable();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SettingsInfoItem.Holder dataBindingHolder,
      final int position) {
    // Runs before binding and fails with this message if any field covered by hashCode changed
    // after addTo, for example if helperText was set in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsInfoItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsInfoItem.Holder();
  }

  @Override
  public void handlePostBind(final SettingsInfoItem.Holder holder, final int position) {
    // The bound listener runs before the check below, so a listener that edits the model during
    // binding is caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SettingsInfoItem_ onBind(
      OnModelBoundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    // Setting a listener counts as a mutation, because switching between null and non-null changes
    // equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onUnbind(
      OnModelUnboundListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsInfoItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInfoItem_, SettingsInfoItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SettingsInfoItem.Holder holder) {
    // Base unbind runs first, then the unbound listener is notified with the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsInfoItem_ reset() {
    // Returns every field to its default: listeners and callback to null, both helper values to
    // null, the drawable to 0 and the flag to false. The base class then resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHelperText(null);
    super.setHelperTextResId(null);
    super.setItemClickListener(null);
    super.setCompoundDrawable(0);
    super.setShowCompoundDrawable(false);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsInfoItem.Holder holder) {
    // In both visibility callbacks, the registered listener is notified before the base handler
    // runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsInfoItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The id, layout and visibility overrides only delegate to the base class. They narrow the
   * return type to this class so chained calls keep the item's own setters available.
   */
  @Override
  public SettingsInfoItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsInfoItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SettingsInfoItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsInfoItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SettingsInfoItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsInfoItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsInfoItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }
}
