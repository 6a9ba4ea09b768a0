/*
 * Epoxy model for ZeroItem with no fields of its own. It wires in Epoxy's debug validation and a
 * fixed "top" id helper. Its fluent overrides delegate to the base model and return this. Equality
 * and hashing therefore depend only on the base model's state.
 */
package im.vector.app.core.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

public final class ZeroItem_ extends ZeroItem
    implements GeneratedModel<ZeroItem.Holder> {
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records state with the controller so handlePreBind and handlePostBind can detect changes
    // made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  public ZeroItem_ idTop() {
    // Fixed string id, so every model set up with idTop carries the same id.
    super.id("top");
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ZeroItem.Holder object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ZeroItem.Holder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  // The given callback is forwarded to the base model as the span size override.
  @Override
  public EpoxyModel spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ZeroItem.Holder object,
      final int position) {
    // Fails if the model changed between addTo and binding; position names the item in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(ZeroItem.Holder object, int position) {
    // Same check after bind, catching changes that the bind itself made.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ZeroItem.Holder object) {
    super.unbind(object);
  }

  @Override
  public EpoxyModel reset() {
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // With no extra fields, a matching type plus equal base state is enough.
    if (!(o instanceof ZeroItem_)) return false;
    if (!super.equals(o)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each added term is zero, so the result is the base hash multiplied by 31 four times. A base
    // hash of 1 gives 923521, and larger values wrap on int overflow.
    return (((result * 31 + 0) * 31 + 0) * 31 + 0) * 31 + 0;
  }

  @Override
  public String toString() {
    // The braces are empty because the model adds no fields; the base description follows.
    return "ZeroItem_{"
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

  @Override
  public EpoxyModel id(CharSequence key) {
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
