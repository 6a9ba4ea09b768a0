/*
 * Epoxy model for the session details header, extending SessionDetailsHeaderItem and implementing
 * its builder so a controller can configure it in one chain. It adds four optional listener slots
 * that are called around bind, unbind and visibility events. Every property and listener setter
 * calls onMutation first, and the add, pre-bind and post-bind hooks check that the model's state
 * has not changed since it was added to the controller. Equality, and with it Epoxy's decision to
 * rebind, looks at title and margin by value but at listeners and the converter only by presence.
 * reset returns all of these to their empty defaults.
 */
package im.vector.app.features.settings.devices.v2.details;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.utils.DimensionConverter;

public class SessionDetailsHeaderItem_ extends SessionDetailsHeaderItem implements GeneratedModel<SessionDetailsHeaderItem.Holder>, SessionDetailsHeaderItemBuilder {
  /**
   * A null slot means no callback. Only whether a slot is set takes part in equals and hashCode,
   * never which listener it holds.
   */
  private OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public SessionDetailsHeaderItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base class registers the model, addWithDebugValidation records the state that the
    // later validateStateHasNotChangedSinceAdded checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SessionDetailsHeaderItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SessionDetailsHeaderItem_ that = (SessionDetailsHeaderItem_) o;
    // XOR is true only when exactly one side has a listener, so a model with a listener never
    // equals one without. Two different non-null listeners still compare equal, so swapping one
    // listener for another does not cause a rebind.
    if (onModelBoundListener_epoxyGeneratedModel == null ^ that.onModelBoundListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelUnboundListener_epoxyGeneratedModel == null ^ that.onModelUnboundListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    if (onModelVisibilityChangedListener_epoxyGeneratedModel == null ^ that.onModelVisibilityChangedListener_epoxyGeneratedModel == null) {
      return false;
    }
    // Null-safe title check: null and null match, null and "Session" differ, and two equal strings
    // match.
    if ((getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null)) {
      return false;
    }
    if (getAddExtraTopMargin() != that.getAddExtraTopMargin()) {
      return false;
    }
    // Only the presence of the converter matters, in the same way as the listeners; two different
    // converter instances compare equal.
    if ((getDimensionConverter() == null) != (that.getDimensionConverter() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Mirrors equals so that equal models hash equally: each listener and the converter add a 0/1
    // presence bit, the title adds its string hash, and the margin adds 1 when true. For example,
    // setting only the bound listener changes this step's addend from 0 to 1.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getTitle() != null ? getTitle().hashCode() : 0);
    _result = 31 * _result + (getAddExtraTopMargin() ? 1 : 0);
    _result = 31 * _result + ((getDimensionConverter() == null) ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    return "SessionDetailsHeaderItem_{"
        + "title=" + getTitle()
        + ", addExtraTopMargin=" + getAddExtraTopMargin()
        + ", dimensionConverter=" + getDimensionConverter()
        + "}"
        + super.toString();
  }

  @Override
  public SessionDetailsHeaderItem_ addExtraTopMargin(boolean addExtraTopMargin) {
    // onMutation runs before the write, so if it rejects a change to a model already added to a
    // controller, the field keeps its old value.
    onMutation();
    super.setAddExtraTopMargin(addExtraTopMargin);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem.Holder createNewHolder(ViewParent parent) {
    // Creates a fresh, empty holder for each view; the parent is not used.
    return new SessionDetailsHeaderItem.Holder();
  }

  @Override
  public SessionDetailsHeaderItem_ dimensionConverter(
      DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  @Override
  public void handlePostBind(SessionDetailsHeaderItem.Holder object, int position) {
    // The bound listener runs before the validation below, so a listener that changes the model
    // during bind is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SessionDetailsHeaderItem.Holder object, final int position) {
    // Detects changes made between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SessionDetailsHeaderItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onBind(
      OnModelBoundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ onUnbind(
      OnModelUnboundListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ reset() {
    // Clears the listener slots and header properties back to their defaults without calling
    // onMutation, then lets the base class reset its own state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setAddExtraTopMargin(false);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ layout(int layoutRes) {
    // These forwarders add no checks of their own. They exist so the chain keeps returning this
    // concrete type rather than the base model type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Getters named like the setters but without arguments. They read the base class fields
   * directly.
   */
  public boolean addExtraTopMargin() {
    return super.getAddExtraTopMargin();
  }

  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SessionDetailsHeaderItem.Holder object) {
    // The external listener sees the visibility event before the base class handles it; the same
    // order holds for visibility state changes below.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SessionDetailsHeaderItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String title() {
    return super.getTitle();
  }

  @Override
  public void unbind(SessionDetailsHeaderItem.Holder object) {
    // The base class unbinds first, and the unbound listener is called afterwards with the same
    // holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SessionDetailsHeaderItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SessionDetailsHeaderItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SessionDetailsHeaderItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SessionDetailsHeaderItem_, SessionDetailsHeaderItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(long id) {
    // Each id overload defers to the base model, which reduces its arguments to a single long id.
    super.id(id);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SessionDetailsHeaderItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
