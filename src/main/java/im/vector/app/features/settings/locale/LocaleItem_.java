/*
 * Epoxy model for a locale row that adds chainable setters, lifecycle listeners and value equality
 * on top of LocaleItem. Each public setter calls onMutation before writing, so Epoxy can detect a
 * change made after the model was added to a controller, and the bind hooks check that the state
 * has not changed since it was added. Bind, unbind and visibility events are forwarded to optional
 * listeners held here. equals and hashCode compare title and subtitle by value but listeners only
 * by whether they are set.
 */
package im.vector.app.features.settings.locale;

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

public class LocaleItem_ extends LocaleItem implements GeneratedModel<LocaleItem.Holder>, LocaleItemBuilder {
  /**
   * Optional callbacks, where null means none; equality and hashing look only at whether each is
   * null.
   */
  private OnModelBoundListener<LocaleItem_, LocaleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public LocaleItem_() {
    super();
  }

  /**
   * Calls onMutation before the write so that a change after addTo is caught by Epoxy's checks;
   * returns this so calls can be chained.
   */
  public LocaleItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * Reads straight through to LocaleItem with no mutation check.
   */
  public String title() {
    return super.getTitle();
  }

  public LocaleItem_ subtitle(String subtitle) {
    onMutation();
    super.setSubtitle(subtitle);
    return this;
  }

  public String subtitle() {
    return super.getSubtitle();
  }

  /**
   * The listener is stored as given. Because equality only checks whether it is null, swapping one
   * non-null listener for another leaves the model equal to its earlier version, so a diff based
   * on equals will not treat it as changed.
   */
  public LocaleItem_ clickListener(Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public LocaleItem_ onBind(OnModelBoundListener<LocaleItem_, LocaleItem.Holder> onModelBoundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * Setting this listener to non-null flips the equality result against a model without one.
   */
  public LocaleItem_ onUnbind(
      OnModelUnboundListener<LocaleItem_, LocaleItem.Holder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  // The listener is stored and the mutation is recorded.
  @Override
  public LocaleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public LocaleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocaleItem_, LocaleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds through the superclass first, then registers the model for Epoxy's debug validation,
    // which the checks in handlePreBind and handlePostBind rely on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public LocaleItem.Holder createNewHolder(ViewParent parent) {
    // parent is ignored; each new view gets a fresh, empty LocaleItem.Holder.
    return new LocaleItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, LocaleItem.Holder object,
      final int position) {
    // Throws if any tracked state changed between addTo and this bind; position is only used in
    // the error report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LocaleItem.Holder object, int position) {
    // The bound listener runs before the second check, so a change the listener itself makes is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LocaleItem.Holder object) {
    // The listener runs first, then the superclass handler; both get the same four measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LocaleItem.Holder object) {
    // Same order as the other visibility hook: the optional listener first, then LocaleItem's own
    // handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(LocaleItem.Holder object) {
    // The unbound listener is called only after LocaleItem's unbind has run on the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LocaleItem_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides only narrow the return type to
    // LocaleItem_, so a chain can keep calling the setters above; each one defers entirely to the
    // superclass.
    super.id(id);
    return this;
  }

  @Override
  public LocaleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LocaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LocaleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LocaleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LocaleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LocaleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LocaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LocaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LocaleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LocaleItem_ reset() {
    // Clears the four listeners, then the three properties through the superclass setters, which
    // skips onMutation, and finally lets super.reset clear the base model state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setSubtitle(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public LocaleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also admits subclasses of LocaleItem_, and super.equals must agree before any
    // field is compared.
    if (!(o instanceof LocaleItem_)) return false;
    if (!super.equals(o)) return false;
    LocaleItem_ that = (LocaleItem_) o;
    // Listeners match by presence only: two models that each hold a different non-null bound
    // listener pass this test.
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
    // Null-safe comparison: two null titles match, while a null title and a non-null title do not.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    // The click listener is compared by presence only, like the lifecycle listeners.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a listener adds 1 or 0 and a string adds its hash, so equal models always
    // hash the same. For example, take super hash h, no listeners, a title with hash t, and no
    // subtitle or click listener. The four listener steps give h·31⁴, the title step gives
    // h·31⁵+t, and the last two steps give h·31⁷+961t, with int overflow wrapping.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only title and subtitle; listeners are left out, and the superclass text is appended
    // after the closing brace.
    return "LocaleItem_{"
        + "title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + "}"
        + super.toString();
  }
}
