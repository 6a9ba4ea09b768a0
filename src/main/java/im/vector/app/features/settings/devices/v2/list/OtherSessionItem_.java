/*
 * Epoxy model for one row of the other-sessions list, extending OtherSessionItem with fluent
 * setters, optional lifecycle callbacks and value-based equality. Each setter calls onMutation
 * before writing through the superclass setter, which lets Epoxy detect changes made after the
 * model was added to a controller. handlePreBind and handlePostBind check that same state around
 * binding. equals and hashCode compare data fields by value but listeners only by whether they are
 * set, so diffing treats two rows as the same when only their callbacks differ. reset returns
 * every field to its empty value.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;

@SuppressWarnings({"unchecked"})
public class OtherSessionItem_ extends OtherSessionItem implements GeneratedModel<OtherSessionItem.Holder>, OtherSessionItemBuilder {
  // Optional callbacks stored by onBind, onUnbind, onVisibilityChanged and
  // onVisibilityStateChanged. Each stays null until set and is cleared again by reset.
  private OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OtherSessionItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the superclass adds the model, addWithDebugValidation records its state so that
    // validateStateHasNotChangedSinceAdded can later tell whether it was changed.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public OtherSessionItem.Holder createNewHolder(ViewParent parent) {
    // The holder starts empty and the parent argument is not used. Views are attached to it later,
    // when Epoxy binds.
    return new OtherSessionItem.Holder();
  }

  @Override
  public OtherSessionItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public OtherSessionItem_ clickListener(Function1<? super View, Unit> clickListener) {
    // onMutation must come before the write so a change to a model already added to a controller
    // is flagged. Every setter below keeps this order and returns this for chaining.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * @param listener The new listener to set
   */
  @Override
  public OtherSessionItem_ onBind(OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final OtherSessionItem.Holder object, int position) {
    // The bound listener runs before the check, so a listener that changes this model while
    // binding causes the "changed during the bind call" failure for that position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * @param listener The new listener to set
   */
  @Override
  public OtherSessionItem_ onUnbind(OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OtherSessionItem.Holder object,
      final int position) {
    // Any setter call between addTo and this bind shows up here as a state mismatch, reported with
    // the row position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(OtherSessionItem.Holder holder) {
    // The superclass unbind runs first, and only then is the optional listener told about the
    // holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * @param listener The new listener to set
   */
  @Override
  public OtherSessionItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * @param listener The new listener to set
   */
  @Override
  public OtherSessionItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OtherSessionItem.Holder object) {
    // The model's own listener is notified before the superclass sees the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OtherSessionItem.Holder object) {
    // Same order as the state callback: the listener first, then the superclass, with the same
    // four measurements passed through.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  // These readers return the superclass properties and do not call onMutation, so reading never
  // counts as a change.
  public DeviceType deviceType() {
    return super.getDeviceType();
  }

  public RoomEncryptionTrustLevel roomEncryptionTrustLevel() {
    return super.getRoomEncryptionTrustLevel();
  }

  public String sessionName() {
    return super.getSessionName();
  }

  public String sessionDescription() {
    return super.getSessionDescription();
  }

  public Integer sessionDescriptionColor() {
    return super.getSessionDescriptionColor();
  }

  public Drawable sessionDescriptionDrawable() {
    return super.getSessionDescriptionDrawable();
  }

  public StringProvider stringProvider() {
    return super.getStringProvider();
  }

  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  public DrawableProvider drawableProvider() {
    return super.getDrawableProvider();
  }

  public boolean selected() {
    return super.getSelected();
  }

  public String ipAddress() {
    return super.getIpAddress();
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public View.OnLongClickListener onLongClickListener() {
    return super.getOnLongClickListener();
  }

  // Setting a property to an equal value still calls onMutation, so even that is reported if it
  // happens after the model was added.
  public OtherSessionItem_ deviceType(DeviceType deviceType) {
    onMutation();
    super.setDeviceType(deviceType);
    return this;
  }

  public OtherSessionItem_ roomEncryptionTrustLevel(
      RoomEncryptionTrustLevel roomEncryptionTrustLevel) {
    onMutation();
    super.setRoomEncryptionTrustLevel(roomEncryptionTrustLevel);
    return this;
  }

  public OtherSessionItem_ sessionName(String sessionName) {
    onMutation();
    super.setSessionName(sessionName);
    return this;
  }

  public OtherSessionItem_ sessionDescription(String sessionDescription) {
    onMutation();
    super.setSessionDescription(sessionDescription);
    return this;
  }

  // Boxed Integer, so null is allowed, and null is what reset restores.
  public OtherSessionItem_ sessionDescriptionColor(Integer sessionDescriptionColor) {
    onMutation();
    super.setSessionDescriptionColor(sessionDescriptionColor);
    return this;
  }

  public OtherSessionItem_ sessionDescriptionDrawable(Drawable sessionDescriptionDrawable) {
    onMutation();
    super.setSessionDescriptionDrawable(sessionDescriptionDrawable);
    return this;
  }

  public OtherSessionItem_ stringProvider(StringProvider stringProvider) {
    onMutation();
    super.setStringProvider(stringProvider);
    return this;
  }

  public OtherSessionItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public OtherSessionItem_ drawableProvider(DrawableProvider drawableProvider) {
    onMutation();
    super.setDrawableProvider(drawableProvider);
    return this;
  }

  // Primitive field, so the cleared value after reset is false rather than null.
  public OtherSessionItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public OtherSessionItem_ ipAddress(String ipAddress) {
    onMutation();
    super.setIpAddress(ipAddress);
    return this;
  }

  // Stores the view listener as given. It shares one field with the model-typed overload below, so
  // whichever overload is called last wins.
  public OtherSessionItem_ onLongClickListener(View.OnLongClickListener onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  // A model long click listener is wrapped before it is stored; null clears the listener.
  public OtherSessionItem_ onLongClickListener(
      OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener) {
    onMutation();
    if (onLongClickListener == null) {
      super.setOnLongClickListener(null);
    } else {
      // The wrapper turns the model-typed callback into a View.OnLongClickListener, which is why
      // both overloads can write the same superclass field.
      super.setOnLongClickListener(new WrappedEpoxyModelClickListener<>(onLongClickListener));
    }
    return this;
  }

  // hide, show and spanSizeOverride only narrow the return type so calls can chain. The superclass
  // does the work and none of them calls onMutation here.
  @Override
  public OtherSessionItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OtherSessionItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OtherSessionItem_ show() {
    super.show();
    return this;
  }

  @Override
  public OtherSessionItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  // Each id overload delegates to EpoxyModel and returns this. Epoxy uses the id to match this row
  // across rebuilds of the model list.
  @Override
  public OtherSessionItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OtherSessionItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OtherSessionItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OtherSessionItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OtherSessionItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OtherSessionItem_ id(CharSequence key, long secondKey) {
    super.id(key, secondKey);
    return this;
  }

  // Clears the four callbacks and every property, with the boolean set to false and the rest set
  // to null. super.reset then runs last to clear the base model state. No onMutation call is made
  // here.
  public OtherSessionItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceType(null);
    super.setRoomEncryptionTrustLevel(null);
    super.setSessionName(null);
    super.setSessionDescription(null);
    super.setSessionDescriptionColor(null);
    super.setSessionDescriptionDrawable(null);
    super.setStringProvider(null);
    super.setColorProvider(null);
    super.setDrawableProvider(null);
    super.setSelected(false);
    super.setIpAddress(null);
    super.setClickListener(null);
    super.setOnLongClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Checks identity first, then type and superclass equality, before comparing any field.
    if (this == o) return true;
    if (!(o instanceof OtherSessionItem_)) return false;
    if (!super.equals(o)) return false;
    OtherSessionItem_ that = (OtherSessionItem_) o;
    // Listeners are compared only by presence. Two models holding different non-null lambdas are
    // equal, so passing a new callback on each rebuild does not by itself make the row differ.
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
    // Null-safe comparison: both null counts as equal, only one null does not, and otherwise
    // equals on the value decides. The same pattern repeats for each object field.
    if (getDeviceType() != null ? !getDeviceType().equals(that.getDeviceType()) : that.getDeviceType() != null) {
      return false;
    }
    if (getRoomEncryptionTrustLevel() != null ? !getRoomEncryptionTrustLevel().equals(that.getRoomEncryptionTrustLevel()) : that.getRoomEncryptionTrustLevel() != null) {
      return false;
    }
    if (getSessionName() != null ? !getSessionName().equals(that.getSessionName()) : that.getSessionName() != null) {
      return false;
    }
    if (getSessionDescription() != null ? !getSessionDescription().equals(that.getSessionDescription()) : that.getSessionDescription() != null) {
      return false;
    }
    if (getSessionDescriptionColor() != null ? !getSessionDescriptionColor().equals(that.getSessionDescriptionColor()) : that.getSessionDescriptionColor() != null) {
      return false;
    }
    if (getSessionDescriptionDrawable() != null ? !getSessionDescriptionDrawable().equals(that.getSessionDescriptionDrawable()) : that.getSessionDescriptionDrawable() != null) {
      return false;
    }
    if (getStringProvider() != null ? !getStringProvider().equals(that.getStringProvider()) : that.getStringProvider() != null) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDrawableProvider() != null ? !getDrawableProvider().equals(that.getDrawableProvider()) : that.getDrawableProvider() != null) {
      return false;
    }
    // The only primitive field, so it is compared directly with no null check.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getIpAddress() != null ? !getIpAddress().equals(that.getIpAddress()) : that.getIpAddress() != null) {
      return false;
    }
    // Click listeners follow the same presence-only rule as the callbacks above, matching the 1 or
    // 0 terms used in hashCode.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return (getOnLongClickListener() == null) == (that.getOnLongClickListener() == null);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal models always hash alike. Listeners add 1 or 0 by
    // presence, and int overflow just wraps. Example: two models differing only in selected differ
    // by 1 at that step, and the three later steps each multiply by 31, so their hashes differ by
    // 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceType() != null ? getDeviceType().hashCode() : 0);
    result = 31 * result + (getRoomEncryptionTrustLevel() != null ? getRoomEncryptionTrustLevel().hashCode() : 0);
    result = 31 * result + (getSessionName() != null ? getSessionName().hashCode() : 0);
    result = 31 * result + (getSessionDescription() != null ? getSessionDescription().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionColor() != null ? getSessionDescriptionColor().hashCode() : 0);
    result = 31 * result + (getSessionDescriptionDrawable() != null ? getSessionDescriptionDrawable().hashCode() : 0);
    result = 31 * result + (getStringProvider() != null ? getStringProvider().hashCode() : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDrawableProvider() != null ? getDrawableProvider().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getIpAddress() != null ? getIpAddress().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and the long-click listener but leaves out the click listener and the
    // four callbacks. The superclass string is appended after the closing brace.
    return "OtherSessionItem_{" +
        "deviceType=" + getDeviceType() +
        ", roomEncryptionTrustLevel=" + getRoomEncryptionTrustLevel() +
        ", sessionName=" + getSessionName() +
        ", sessionDescription=" + getSessionDescription() +
        ", sessionDescriptionColor=" + getSessionDescriptionColor() +
        ", sessionDescriptionDrawable=" + getSessionDescriptionDrawable() +
        ", stringProvider=" + getStringProvider() +
        ", colorProvider=" + getColorProvider() +
        ", drawableProvider=" + getDrawableProvider() +
        ", selected=" + getSelected() +
        ", ipAddress=" + getIpAddress() +
        ", onLongClickListener=" + getOnLongClickListener() +
        "}" + super.toString();
  }
}
