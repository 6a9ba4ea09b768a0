/*
 * Epoxy model for the row that switches font scaling to follow the system setting, holding that
 * boolean and a check-change listener. The builder setters call onMutation before each write, and
 * addTo records the model so the bind hooks can reject later edits to the fields that hashCode
 * covers. The flag takes part in equals and hashCode by value, while the listener takes part only
 * by whether it is set. Besides the usual id overloads, the class has a no-argument method that
 * assigns a fixed text id.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.features.settings.font.FontScaleSettingController;

public final class FontScaleUseSystemSettingsItem_ extends FontScaleUseSystemSettingsItem implements GeneratedModel {
  /**
   * The model is added through the parent first, and only then registered, so that the recorded
   * state matches what the controller holds.
   */
  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public FontScaleUseSystemSettingsItem.Holder createNewHolder(ViewParent parent) {
    return new FontScaleUseSystemSettingsItem.Holder();
  }

  /**
   * Fails if binding toggled useSystemSettings or set or cleared the listener, because either
   * change alters hashCode.
   */
  @Override
  public final void handlePostBind(Object _holder, int position) {
    FontScaleUseSystemSettingsItem.Holder holder = (FontScaleUseSystemSettingsItem.Holder) _holder;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * For example, calling useSystemSettings(true) after adding a model built with false changes its
   * hash, and this check reports it before binding.
   */
  @Override
  public final void handlePreBind(EpoxyViewHolder _holder, Object _holder1, int position) {
    FontScaleUseSystemSettingsItem.Holder holder = (FontScaleUseSystemSettingsItem.Holder) _holder1;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      FontScaleUseSystemSettingsItem.Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FontScaleUseSystemSettingsItem.Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(FontScaleUseSystemSettingsItem.Holder holder) {
    super.unbind(holder);
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  // Sets the fixed id of the "use system settings" row.
  public FontScaleUseSystemSettingsItem_ useSystemSettingsId() {
    // Because this method takes no argument, every model set up through it receives the same id.
    super.id("use_system_settings");
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public FontScaleUseSystemSettingsItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * onMutation comes first so that Epoxy can detect a change made after the model has been added.
   */
  public FontScaleUseSystemSettingsItem_ useSystemSettings(boolean useSystemSettings) {
    onMutation();
    this.useSystemSettings = useSystemSettings;
    return this;
  }

  /**
   * Replacing one non-null listener with another changes neither equals nor hashCode.
   */
  public FontScaleUseSystemSettingsItem_ checkChangeListener(
      FontScaleSettingController.CheckChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleUseSystemSettingsItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Both fields are restored to their defaults, false and null, before the parent resets its own
   * state.
   */
  @Override
  public FontScaleUseSystemSettingsItem_ reset() {
    useSystemSettings = false;
    checkChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FontScaleUseSystemSettingsItem_)) return false;
    if (!super.equals(o)) return false;
    FontScaleUseSystemSettingsItem_ that = (FontScaleUseSystemSettingsItem_) o;
    if (useSystemSettings != that.useSystemSettings) {
      return false;
    }
    // Only the presence of a listener is compared, not which listener it is.
    if ((checkChangeListener == null) != (that.checkChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // From parent hash 0 with useSystemSettings true and no listener, the four zero steps keep 0,
    // the flag gives 1 and the listener step gives 31.
    int result = super.hashCode();
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (useSystemSettings ? 1 : 0);
    result = 31 * result + (checkChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string lists both fields and then appends the parent's string.
    return "FontScaleUseSystemSettingsItem_{" + "useSystemSettings=" + useSystemSettings + ", checkChangeListener=" + checkChangeListener + "}" + super.toString();
  }
}
