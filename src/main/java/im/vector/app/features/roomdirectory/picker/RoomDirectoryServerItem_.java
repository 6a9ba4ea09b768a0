/*
 * Epoxy model for one server row in the room directory picker, holding a server name, a
 * description, a removable flag and a remove callback. Each fluent setter calls onMutation before
 * writing through to the base class, so a change made after the model is added to a controller can
 * be caught. equals and hashCode cover those fields and whether each of the four lifecycle
 * listeners is set, which lets diffing spot changes. During a bind, handlePreBind validates first
 * and handlePostBind then fires the bound listener and validates again; unbind and the visibility
 * hooks pass events to the optional listeners.
 */
package im.vector.app.features.roomdirectory.picker;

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

public class RoomDirectoryServerItem_ extends RoomDirectoryServerItem implements GeneratedModel<RoomDirectoryServerItem.Holder>, RoomDirectoryServerItemBuilder {
  /**
   * Set through onBind and called from handlePostBind; equals and hashCode look only at whether it
   * is null, never at which listener it is.
   */
  private OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomDirectoryServerItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the time it is added, so the later
    // validateStateHasNotChangedSinceAdded calls can detect edits made after adding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RoomDirectoryServerItem_)) {
      return false;
    }
    // The base model's state is compared first, so two rows with equal fields but differing base
    // state are still unequal.
    if (!super.equals(o)) {
      return false;
    }
    RoomDirectoryServerItem_ that = (RoomDirectoryServerItem_) o;
    // Listeners compare by presence only. Replacing one lambda with another leaves the model
    // equal, but going from none to one makes it differ.
    if (((this.onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    if (((this.onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null))) {
      return false;
    }
    // Null-safe comparison: two null names count as equal, while null against "matrix.org" does
    // not.
    if ((this.getServerName()!= null ? !this.getServerName().equals(that.getServerName()) : that.getServerName() != null)) {
      return false;
    }
    if ((this.getServerDescription()!= null ? !this.getServerDescription().equals(that.getServerDescription()) : that.getServerDescription() != null)) {
      return false;
    }
    if (this.getCanRemove() != that.getCanRemove()) {
      return false;
    }
    // Like the lifecycle listeners, the remove callback counts only by presence, so a fresh lambda
    // on each rebuild doesn't force a rebind.
    if (((this.getRemoveListener() == null) != (that.getRemoveListener() == null))) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models hash alike. A set listener or a true
    // canRemove adds 1 and an absent one adds 0, each step multiplying the running value by 31
    // first.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getServerName() != null ? getServerName().hashCode() : 0);
    _result = 31 * _result + (getServerDescription() != null ? getServerDescription().hashCode() : 0);
    _result = 31 * _result + (getCanRemove() ? 1 : 0);
    _result = 31 * _result + (getRemoveListener() == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the name, description and flag; the listeners and remove callback are left out.
    return "RoomDirectoryServerItem_{"
        + "serverName=" + getServerName()
        + ", serverDescription=" + getServerDescription()
        + ", canRemove=" + getCanRemove() + "}"
        + super.toString();
  }

  @Override
  public void unbind(RoomDirectoryServerItem.Holder holder) {
    // Base unbinding runs before the listener, so the listener sees the holder already released by
    // the base class.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final RoomDirectoryServerItem.Holder object, final int position) {
    // Runs before the holder is filled and fails if the model's state no longer matches what it
    // had when added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RoomDirectoryServerItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check, so any change it makes to the model is also caught by
      // the validation that follows.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      RoomDirectoryServerItem.Holder holder) {
    // Listener first, then the base handling, with the event order preserved.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RoomDirectoryServerItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RoomDirectoryServerItem_ serverName(String serverName) {
    // onMutation comes before the write so the base model can reject or flag a change made after
    // the model was added to a controller; the other setters follow the same order.
    onMutation();
    super.setServerName(serverName);
    return this;
  }

  /**
   * Plain read-back accessor. Unlike the setter, it neither calls onMutation nor returns the
   * builder.
   */
  public String serverName() {
    return super.getServerName();
  }

  @Override
  public RoomDirectoryServerItem_ serverDescription(String serverDescription) {
    onMutation();
    super.setServerDescription(serverDescription);
    return this;
  }

  public String serverDescription() {
    return super.getServerDescription();
  }

  @Override
  public RoomDirectoryServerItem_ canRemove(boolean canRemove) {
    onMutation();
    super.setCanRemove(canRemove);
    return this;
  }

  public boolean canRemove() {
    return super.getCanRemove();
  }

  @Override
  public RoomDirectoryServerItem_ removeListener(Function1<? super View, Unit> removeListener) {
    onMutation();
    super.setRemoveListener(removeListener);
    return this;
  }

  public Function1<? super View, Unit> removeListener() {
    return super.getRemoveListener();
  }

  @Override
  public RoomDirectoryServerItem_ onBind(
      OnModelBoundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelBoundListener) {
    onMutation();
    // Stored for handlePostBind; passing null turns the callback off and still counts as a
    // mutation.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryServerItem_, RoomDirectoryServerItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ reset() {
    // Returns every field to its default (listeners and strings null, canRemove false) before the
    // base reset, so a reused model carries nothing over from its last setup.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setServerName(null);
    super.setServerDescription(null);
    super.setCanRemove(false);
    super.setRemoveListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomDirectoryServerItem.Holder createNewHolder(ViewParent parent) {
    // Each call returns a fresh Holder; the parent is not used here.
    return new RoomDirectoryServerItem.Holder();
  }

  @Override
  public RoomDirectoryServerItem_ id(long id) {
    // The id overloads only forward to the base and return this, so chained calls keep the
    // RoomDirectoryServerItem_ type.
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * Same forwarding pattern as the id overloads, keeping the concrete type for chaining.
   */
  @Override
  public RoomDirectoryServerItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ show() {
    // show() and show(boolean) only forward to the base and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomDirectoryServerItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Forwards the span callback to the base and returns this for chaining.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }
}
