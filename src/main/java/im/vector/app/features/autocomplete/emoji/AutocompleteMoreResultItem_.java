/*
 * Extends AutocompleteMoreResultItem with the Epoxy model plumbing it needs to sit in an
 * EpoxyController. Fluent setters return this subtype so builder chains keep working. Four
 * optional listener fields are called from the bind, unbind and visibility callbacks. Each setter
 * calls onMutation before storing its value, and handlePreBind and handlePostBind compare the
 * model with the state captured by addWithDebugValidation. Together these catch a model that is
 * edited after it was added. Equality and hashing add only whether each listener is set to the
 * base class's state.
 */
package im.vector.app.features.autocomplete.emoji;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AutocompleteMoreResultItem_ extends AutocompleteMoreResultItem implements GeneratedModel<AutocompleteMoreResultItem.Holder>, AutocompleteMoreResultItemBuilder {

  private OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public AutocompleteMoreResultItem.Holder createNewHolder(ViewParent parent) {
        // The parent view is not used; every call returns a fresh, empty Holder.
        return new AutocompleteMoreResultItem.Holder();
  }

  @Override
  public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the base addTo so the state captured here is the one the controller holds;
        // the later validateStateHasNotChangedSinceAdded calls compare against it.
        addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AutocompleteMoreResultItem_)) return false;
    // Base-class state is compared first; this class adds only the listener checks below.
    if (!super.equals(o)) return false;
    AutocompleteMoreResultItem_ that = (AutocompleteMoreResultItem_) o;
    // Only whether a listener is present is compared, not which one, so rebuilding the model with
    // a new lambda instance does not make it unequal.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, with each listener contributing 1 if set and 0 if not. For example, with a
    // base hash of 7 and only the bound listener set: 7*31+1=218, 218*31=6758, 6758*31=209498,
    // 209498*31=6494438.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are not printed, so the class adds only empty braces ahead of the base
    // description.
    return "AutocompleteMoreResultItem_{}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AutocompleteMoreResultItem.Holder object, final int position) {
    // Fails with this message if the model's state differs from what was recorded when it was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final AutocompleteMoreResultItem.Holder object, int position) {
    // The bound listener runs before the second validation, so a listener that alters the model
    // during binding is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AutocompleteMoreResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    // onMutation is called before the field changes so Epoxy can reject edits to a model that a
    // controller already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onUnbind(
      OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ reset() {
        // Listeners are cleared before the base reset so a reset model compares equal to a freshly
        // built one.
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, AutocompleteMoreResultItem.Holder holder) {
    // The listener is notified before the base class handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AutocompleteMoreResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AutocompleteMoreResultItem.Holder holder) {
    // Unlike binding, the base unbind runs first and the listener is told afterwards, with the
    // same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AutocompleteMoreResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      AutocompleteMoreResultItem.Holder holder) {
    // The listener receives the raw visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AutocompleteMoreResultItem_ id(long id) {
    // Each id overload delegates to the base class and returns this subtype, so chained calls can
    // still reach the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AutocompleteMoreResultItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
