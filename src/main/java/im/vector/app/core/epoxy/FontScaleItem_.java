/*
 * Epoxy model for one font-scale option row, holding the FontScaleValue it shows, its selected and
 * enabled flags, and a listener for check changes. Each builder setter calls onMutation before
 * storing its field, and addTo records the model's state so the bind hooks can reject changes made
 * afterwards. equals and hashCode compare fontScale, selected and enabled by value but the
 * listener only by whether it is set, which determines when two versions of a row count as
 * different. reset returns every field to its default.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.features.settings.FontScaleValue;
import im.vector.app.features.settings.font.FontScaleSettingController;

public final class FontScaleItem_ extends FontScaleItem implements GeneratedModel {
  /**
   * The parent adds the model first; debug validation then captures the state, including the
   * fields below, that the bind hooks check against.
   */
  @Override
  public final void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  /**
   * If binding changed fontScale, selected, enabled or whether a listener is set, the hash no
   * longer matches and the check fails here.
   */
  @Override
  public final void handlePostBind(Object _holder, int position) {
    Holder holder = (Holder) _holder;
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * For example, calling selected(true) on a model already added with selected false changes its
   * hash, so this check fails before the row is bound.
   */
  @Override
  public final void handlePreBind(EpoxyViewHolder _holder, Object _holder1, int position) {
    Holder holder = (Holder) _holder1;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
  }

  @Override
  public FontScaleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FontScaleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public FontScaleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FontScaleItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FontScaleItem_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public FontScaleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * onMutation runs before the write so that Epoxy can flag the change if the model has already
   * been added to a controller.
   */
  public FontScaleItem_ fontScale(FontScaleValue fontScale) {
    onMutation();
    this.fontScale = fontScale;
    return this;
  }

  public FontScaleItem_ selected(boolean selected) {
    onMutation();
    this.selected = selected;
    return this;
  }

  public FontScaleItem_ enabled(boolean enabled) {
    onMutation();
    this.enabled = enabled;
    return this;
  }

  /**
   * Only whether a listener is present feeds equals and hashCode, so setting a different non-null
   * listener leaves both unchanged.
   */
  public FontScaleItem_ checkChangeListener(
      FontScaleSettingController.CheckChangeListener checkChangeListener) {
    onMutation();
    this.checkChangeListener = checkChangeListener;
    return this;
  }

  @Override
  public FontScaleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public FontScaleItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FontScaleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public FontScaleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FontScaleItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Fields return to their Java defaults, null or false, before the parent clears its own state,
   * so nothing from an earlier setup carries over.
   */
  @Override
  public FontScaleItem_ reset() {
    fontScale = null;
    selected = false;
    enabled = false;
    checkChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FontScaleItem_)) return false;
    if (!super.equals(o)) return false;
    FontScaleItem_ that = (FontScaleItem_) o;
    // A null fontScale matches only a null fontScale; otherwise FontScaleValue's own equals
    // decides.
    if ((fontScale != null ? !fontScale.equals(that.fontScale) : that.fontScale != null)) {
      return false;
    }
    if (selected != that.selected) {
      return false;
    }
    if (enabled != that.enabled) {
      return false;
    }
    // Listeners are compared by presence alone: two rows with different non-null listeners still
    // count as equal.
    if ((checkChangeListener == null) != (that.checkChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Starting from parent hash 0 with fontScale null, selected true, enabled false and a listener
    // set, the steps go 0, 0, 1, 31, then 31*31+1 = 962.
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (0);
    result = 31 * result + (fontScale != null ? fontScale.hashCode() : 0);
    result = 31 * result + (selected ? 1 : 0);
    result = 31 * result + (enabled ? 1 : 0);
    result = 31 * result + (checkChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener appears through its own toString, even though equality ignores its identity.
    return "FontScaleItem_{" + "fontScale=" + fontScale + ", selected=" + selected + ", enabled=" + enabled + ", checkChangeListener=" + checkChangeListener + "}" + super.toString();
  }
}
