/*
 * Epoxy model for TextHeaderItem whose state is the inherited text and textRes, either of which
 * may be null. It adds Epoxy's debug validation around add and bind. equals and hashCode compare
 * both fields by value, and reset clears them. The id, layout and visibility methods delegate to
 * the base model and return this for chaining.
 */
package im.vector.app.core.epoxy.profiles.notifications;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import im.vector.app.core.epoxy.ErrorWithRetryItem_$$ExternalSyntheticOutline0;

public final class TextHeaderItem_ extends TextHeaderItem
    implements GeneratedModel<TextHeaderItem.Holder> {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records state so handlePreBind and handlePostBind can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public EpoxyModel id(CharSequence id2) {
    super.id(id2);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, TextHeaderItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, TextHeaderItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  // The given callback is forwarded to the base model.
  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, TextHeaderItem.Holder object,
      final int position) {
    // Fails if the model changed after addTo; position names the item in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(TextHeaderItem.Holder object, int position) {
    // Repeats the check after binding to catch changes made during bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(TextHeaderItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public EpoxyModel reset() {
    // Both fields are cleared before the base reset so a reused model does not keep stale text.
    this.text = null;
    this.textRes = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TextHeaderItem_)) return false;
    if (!super.equals(o)) return false;
    TextHeaderItem_ that = (TextHeaderItem_) o;
    // Null-safe comparison: two nulls are equal, but a null and a value are not.
    if (text != null ? !text.equals(that.text) : that.text != null)
      return false;
    if (textRes != null ? !textRes.equals(that.textRes) : that.textRes != null)
      return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = ErrorWithRetryItem_$$ExternalSyntheticOutline0.m(super.hashCode(), 31, 0, 31, 0, 31, 0, 31, 0, 31);
    // Each nullable field adds its hash or 0. With a prefix of 2, a text hash of 5 and a null
    // textRes, (2 + 5) * 31 + 0 = 217.
    result = (result + (text != null ? text.hashCode() : 0)) * 31;
    return result + (textRes != null ? textRes.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "TextHeaderItem_{"
        + "text=" + text
        + ", textRes=" + textRes
        + "}"
        + super.toString();
  }

  @Override
  public EpoxyModel layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EpoxyModel show() {
    super.show();
    return this;
  }

  @Override
  public EpoxyModel show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EpoxyModel hide() {
    super.hide();
    return this;
  }

  @Override
  public EpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EpoxyModel id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EpoxyModel id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * Returns TextHeaderItem_ rather than EpoxyModel, so chaining can continue on this type.
   */
  public TextHeaderItem_ id(String key) {
    super.id(key);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EpoxyModel id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
