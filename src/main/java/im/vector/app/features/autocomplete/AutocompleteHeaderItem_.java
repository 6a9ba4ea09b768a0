/*
 * Wraps the AutocompleteHeaderItem Epoxy model with chained setters, optional lifecycle listeners
 * and value equality on its title. Each setter calls onMutation before storing its value, so Epoxy
 * can refuse changes once the model is in a controller. During binding, handlePreBind and
 * handlePostBind re-check the model's state against what it was when added, and the bound listener
 * runs between them. Visibility and unbind callbacks call the stored listener, when one is set,
 * alongside the superclass behavior.
 */
package im.vector.app.features.autocomplete;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AutocompleteHeaderItem_ extends AutocompleteHeaderItem
                    implements GeneratedModel<AutocompleteHeaderItem.Holder>, AutocompleteHeaderItemBuilder {

  /**
   * Each listener slot stays null until its builder method sets it, and reset puts all four back
   * to null.
   */
  private OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After super.addTo adds the model, addWithDebugValidation lets Epoxy record its state so the
    // bind-time validation calls can detect later changes.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof AutocompleteHeaderItem_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    AutocompleteHeaderItem_ that = (AutocompleteHeaderItem_) o;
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 if set and 0 if not, then the title hash is added. With
    // no listeners and a null title the result is super.hashCode() times 31^5 (28629151). Setting
    // only the bound listener adds 31^4 (923521), because its 1 is multiplied four more times.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the title is printed; listeners are left out before the superclass text is appended.
    return "AutocompleteHeaderItem_{" +
        "title=" + getTitle() +
        "}" + super.toString();
  }

  @Override
  public AutocompleteHeaderItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; each new view gets a fresh, empty Holder.
    return new AutocompleteHeaderItem.Holder();
  }

  @Override
  public void handlePostBind(final AutocompleteHeaderItem.Holder holder, final int position) {
    // The listener runs before the state check. A listener that alters the model therefore fails
    // the check with the during-bind message.
    OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, AutocompleteHeaderItem.Holder holder,
      int position) {
    // Catches changes made between adding the model to a controller and binding it, before any
    // bind work.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    // onMutation comes before the assignment so Epoxy can reject the change on a model that was
    // already added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ reset() {
    // Clears every listener and the title before super.reset, so the model can be reused as if
    // new. Unlike the setters, it does not call onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ title(String title) {
    // A new title changes equals and hashCode, which is how Epoxy's diffing sees the header text
    // as different.
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * This override and the show, hide, spanSizeOverride and id overrides below only call the
   * superclass and return this, so chained calls keep this subclass type.
   */
  @Override
  public AutocompleteHeaderItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteHeaderItem.Holder holder) {
    // The custom listener runs first and the superclass handling second; with no listener, only
    // the superclass runs.
    OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AutocompleteHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * A plain getter under the builder-style name; it changes nothing, so it skips onMutation.
   */
  public String title() {
    return getTitle();
  }

  @Override
  public void unbind(AutocompleteHeaderItem.Holder holder) {
    // Superclass unbind finishes before the listener is told, so the listener sees the holder
    // after the model's own unbind work.
    super.unbind(holder);
    OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteHeaderItem.Holder holder) {
    // Same order as the percentage callback: the listener if set, then the superclass.
    OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AutocompleteHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload forwards to the matching EpoxyModel id method and returns this for chaining.
   */
  @Override
  public AutocompleteHeaderItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AutocompleteHeaderItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
