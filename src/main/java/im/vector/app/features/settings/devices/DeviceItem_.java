/*
 * Extends DeviceItem with a chainable builder and listener hooks for the Epoxy RecyclerView
 * library. Each property setter calls onMutation() before writing through the superclass, so a
 * change made after the model is added to a controller can be caught by the checks in
 * handlePreBind and handlePostBind. equals and hashCode decide whether Epoxy treats two models as
 * the same content: value properties compare by value, while the click action and the four
 * listeners count only as present or absent. reset returns every property and listener to null or
 * false, then runs the base reset.
 */
package im.vector.app.features.settings.devices;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;

public class DeviceItem_ extends DeviceItem
    implements GeneratedModel<DeviceItem.Holder>, DeviceItemBuilder {
  /**
   * Set through onBind(listener) and invoked from handlePostBind after the holder has been bound;
   * null means no callback.
   */
  private OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Set through onUnbind(listener) and invoked in unbind only after the base unbind has finished.
   */
  private OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityChanged(listener); called before the base class sees the same
   * visibility numbers.
   */
  private OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Set through onVisibilityStateChanged(listener); called before the base class handles the state
   * change.
   */
  private OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, then addWithDebugValidation ties this model to the controller for
    // Epoxy's later "state has not changed" checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
    }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DeviceItem_)) return false;
    if (!super.equals(o)) return false;
    DeviceItem_ that = (DeviceItem_) o;
    // Listeners are compared only by whether each is null, so two models holding different
    // non-null listeners still count as equal; replacing one listener with another does not by
    // itself make the models differ.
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
    // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise the
    // value's own equals decides.
    if (getDeviceInfo() != null ? !getDeviceInfo().equals(that.getDeviceInfo()) : that.getDeviceInfo() != null) {
      return false;
    }
    if (getLastSeenFormatted() != null ? !getLastSeenFormatted().equals(that.getLastSeenFormatted()) : that.getLastSeenFormatted() != null) {
      return false;
    }
    // Booleans compare directly because primitives cannot be null.
    if (getCurrentDevice() != that.getCurrentDevice()) {
      return false;
    }
    // Like the listeners, the click action counts only as present or absent, so swapping one
    // lambda for another keeps the models equal.
    if ((getItemClickAction() == null) != (that.getItemClickAction() == null)) {
      return false;
    }
    if (getDetailedMode() != that.getDetailedMode()) {
      return false;
    }
    if (getTrusted() != null ? !getTrusted().equals(that.getTrusted()) : that.getTrusted() != null) {
      return false;
    }
    if (getE2eCapable() != that.getE2eCapable()) {
      return false;
    }
    if (getLegacyMode() != that.getLegacyMode()) {
      return false;
    }
    if (getTrustedSession() != that.getTrustedSession()) {
      return false;
    }
    if (getColorProvider() != null ? !getColorProvider().equals(that.getColorProvider()) : that.getColorProvider() != null) {
      return false;
    }
    if (getDimensionConverter() != null ? !getDimensionConverter().equals(that.getDimensionConverter()) : that.getDimensionConverter() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each step is 31 * result plus the next part.
   * Listeners and the click action add 1 when set and 0 when null, and booleans add 1 for true.
   * For example, if the base hash is 0 and only onModelBoundListener is set, after that line
   * result is 31 * 0 + 1 = 1, and the next line makes it 31 * 1 + 0 = 31.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDeviceInfo() != null ? getDeviceInfo().hashCode() : 0);
    result = 31 * result + (getLastSeenFormatted() != null ? getLastSeenFormatted().hashCode() : 0);
    result = 31 * result + (getCurrentDevice() ? 1 : 0);
    result = 31 * result + (getItemClickAction() != null ? 1 : 0);
    result = 31 * result + (getDetailedMode() ? 1 : 0);
    result = 31 * result + (getTrusted() != null ? getTrusted().hashCode() : 0);
    result = 31 * result + (getE2eCapable() ? 1 : 0);
    result = 31 * result + (getLegacyMode() ? 1 : 0);
    result = 31 * result + (getTrustedSession() ? 1 : 0);
    result = 31 * result + (getColorProvider() != null ? getColorProvider().hashCode() : 0);
    result = 31 * result + (getDimensionConverter() != null ? getDimensionConverter().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the click action and the listeners, then appends the base description after the
    // closing brace.
    return "DeviceItem_{"
        + "deviceInfo=" + getDeviceInfo()
        + ", lastSeenFormatted=" + getLastSeenFormatted()
        + ", currentDevice=" + getCurrentDevice()
        + ", detailedMode=" + getDetailedMode()
        + ", trusted=" + getTrusted()
        + ", e2eCapable=" + getE2eCapable()
        + ", legacyMode=" + getLegacyMode()
        + ", trustedSession=" + getTrustedSession()
        + ", colorProvider=" + getColorProvider()
        + ", dimensionConverter=" + getDimensionConverter()
        + "}"
        + super.toString();
  }

  @Override
  public DeviceItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the new holder is built with no arguments.
    return new DeviceItem.Holder();
  }

  @Override
  public void unbind(Holder holder) {
    // The base unbind completes before the listener hears about it, so the listener sees the
    // holder after the base has finished with it.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DeviceItem.Holder object, int position) {
    // The listener runs before the validation below, so a change made to the model inside the
    // listener is still covered by the "changed during the bind call" check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
      validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DeviceItem.Holder object,
      final int position) {
    // Runs before binding and fails through Epoxy's validation if any setter changed this model
    // after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

  /**
   * Each id overload forwards to the base and returns this, so a chain keeps the DeviceItem_ type
   * and can go on to the property setters.
   */
  @Override
  public DeviceItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public DeviceItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DeviceItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DeviceItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * layout, show and hide only forward to the base and return this for chaining.
   */
  @Override
  public DeviceItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DeviceItem_ show() {
    super.show();
    return this;
  }

  @Override
  public DeviceItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DeviceItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DeviceItem_ deviceInfo(DeviceInfo deviceInfo) {
    // onMutation() must come before the write so Epoxy can catch a change made after the model was
    // added to a controller.
    onMutation();
    super.setDeviceInfo(deviceInfo);
    return this;
  }

  /**
   * Plain read of the superclass property, with no mutation check.
   */
  public DeviceInfo deviceInfo() {
    return super.getDeviceInfo();
  }

  @Override
  public DeviceItem_ lastSeenFormatted(String lastSeenFormatted) {
    onMutation();
    super.setLastSeenFormatted(lastSeenFormatted);
    return this;
  }

  public String lastSeenFormatted() {
    return super.getLastSeenFormatted();
  }

  @Override
  public DeviceItem_ currentDevice(boolean currentDevice) {
    onMutation();
    super.setCurrentDevice(currentDevice);
    return this;
  }

  public boolean currentDevice() {
    return super.getCurrentDevice();
  }

  /**
   * The action may be null; equals and hashCode look only at whether it is set, never at which
   * function it is.
   */
  @Override
  public DeviceItem_ itemClickAction(
      @Nullable Function1<? super View, Unit> itemClickAction) {
    onMutation();
    super.setItemClickAction(itemClickAction);
    return this;
  }

  public Function1<? super View, Unit> itemClickAction() {
    return super.getItemClickAction();
  }

  @Override
  public DeviceItem_ detailedMode(boolean detailedMode) {
    onMutation();
    super.setDetailedMode(detailedMode);
    return this;
  }

  public boolean detailedMode() {
    return super.getDetailedMode();
  }

  /**
   * Nullable trust level; a null value compares equal to another null and adds 0 to the hash.
   */
  @Override
  public DeviceItem_ trusted(@Nullable DeviceTrustLevel trusted) {
    onMutation();
    super.setTrusted(trusted);
    return this;
  }

  public DeviceTrustLevel trusted() {
    return super.getTrusted();
  }

  @Override
  public DeviceItem_ e2eCapable(boolean e2eCapable) {
    onMutation();
    super.setE2eCapable(e2eCapable);
    return this;
  }

  public boolean e2eCapable() {
    return super.getE2eCapable();
  }

  @Override
  public DeviceItem_ legacyMode(boolean legacyMode) {
    onMutation();
    super.setLegacyMode(legacyMode);
    return this;
  }

  public boolean legacyMode() {
    return super.getLegacyMode();
  }

  @Override
  public DeviceItem_ trustedSession(boolean trustedSession) {
    onMutation();
    super.setTrustedSession(trustedSession);
    return this;
  }

  public boolean trustedSession() {
    return super.getTrustedSession();
  }

  @Override
  public DeviceItem_ colorProvider(ColorProvider colorProvider) {
    onMutation();
    super.setColorProvider(colorProvider);
    return this;
  }

  public ColorProvider colorProvider() {
    return super.getColorProvider();
  }

  @Override
  public DeviceItem_ dimensionConverter(DimensionConverter dimensionConverter) {
    onMutation();
    super.setDimensionConverter(dimensionConverter);
    return this;
  }

  public DimensionConverter dimensionConverter() {
    return super.getDimensionConverter();
  }

  @Override
  public DeviceItem_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Unlike the property setters, this forwards without calling onMutation() here.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public DeviceItem_ onBind(
      OnModelBoundListener<DeviceItem_, DeviceItem.Holder> onModelBoundListener) {
    // Registering a listener is itself a mutation, so it is subject to the same post-add checks as
    // property setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public DeviceItem_ onUnbind(
      OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public DeviceItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public DeviceItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DeviceItem.Holder object) {
    // Reads the field once into a local, then notifies the listener before the base class handles
    // the same state.
    OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DeviceItem.Holder object) {
    // The listener receives the visibility percentages and pixel sizes before the base class
    // handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DeviceItem_ reset() {
    // Clears listeners first, then every property goes back to null or false, which are the same
    // values that add 0 to hashCode; the base reset runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDeviceInfo(null);
    super.setLastSeenFormatted(null);
    super.setCurrentDevice(false);
    super.setItemClickAction(null);
    super.setDetailedMode(false);
    super.setTrusted(null);
    super.setE2eCapable(false);
    super.setLegacyMode(false);
    super.setTrustedSession(false);
    super.setColorProvider(null);
    super.setDimensionConverter(null);
    super.reset();
    return this;
  }
}
