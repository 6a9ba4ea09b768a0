/*
 * Lets a settings section title be configured with chained calls and placed in an Epoxy list,
 * where it shows either a title string or a title resource id. Each setter calls onMutation before
 * changing state and returns the same instance, so calls can be chained. Bind, unbind and
 * visibility events are passed to optional listeners around the base handling. Equality and
 * hashing cover the title fields and whether each listener is set, and the bind hooks check that
 * the model was not changed after it was added to a controller.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsSectionTitleItem_ extends SettingsSectionTitleItem
    implements GeneratedModel<SettingsSectionTitleItem.Holder>, SettingsSectionTitleItemBuilder {
  /**
   * Optional callbacks, where null means no callback; equals and hashCode look only at whether
   * each one is set, never at which listener it is.
   */
  private OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added to the controller first, and only then is the debug validation recorded,
    // so that the later validateStateHasNotChangedSinceAdded checks have a state to compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsSectionTitleItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsSectionTitleItem_ that = (SettingsSectionTitleItem_) o;
    // Listeners count only by presence, so two models holding different lambdas are still equal,
    // and replacing one listener with another does not make the list see a change.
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
    // A null-safe comparison: two null titles are equal, while null against a non-null title makes
    // the models differ.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleResId() != null ? !getTitleResId().equals(that.getTitleResId()) : that.getTitleResId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching equals; for example, with a base hash
    // h and only the bound listener set, this step gives 31 * h + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getTitleResId() != null ? getTitleResId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title fields are printed, and the listeners are left out.
    return "SettingsSectionTitleItem_{" +
        "title=" + getTitle() +
        ", titleResId=" + getTitleResId() +
        "}" + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The holder is built without using the parent, and the base class handles its view.
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder holder, int position) {
    // The bound listener runs after the bind, and the check that follows fails if the listener
    // changed the model during that call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final Holder view, int position) {
    // Catches setters called after the model was added to a controller but before it was bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SettingsSectionTitleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onBind(OnModelBoundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelBoundListener) {
    // onMutation runs before the field changes, so a model that can no longer be changed is
    // rejected before any state is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ onUnbind(OnModelUnboundListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ reset() {
    // Clears every listener and both title fields without calling onMutation, then lets the base
    // class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleResId(null);
    super.reset();
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ title(@org.jetbrains.annotations.Nullable String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ titleResId(@org.jetbrains.annotations.Nullable Integer titleResId) {
    onMutation();
    super.setTitleResId(titleResId);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    // The listener is told first, then the base class gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SettingsSectionTitleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * Getter without the get prefix, so it matches the style of the builder setters.
   */
  @org.jetbrains.annotations.Nullable
  public String title() {
    return super.getTitle();
  }

  @org.jetbrains.annotations.Nullable
  public Integer titleResId() {
    return super.getTitleResId();
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind runs first and the listener is told afterwards, the reverse of the bind
    // order, where the listener runs last.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SettingsSectionTitleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Passes the visibility state to the listener, if one is set, before the base class handles
    // it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SettingsSectionTitleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsSectionTitleItem_, SettingsSectionTitleItem.Holder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SettingsSectionTitleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
