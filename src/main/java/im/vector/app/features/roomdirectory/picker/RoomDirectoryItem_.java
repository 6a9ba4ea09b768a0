/*
 * Epoxy model for one room-directory row: it adds chained setters over the RoomDirectoryItem
 * properties, optional bind, unbind and visibility callbacks, and the equals and hashCode rules
 * Epoxy uses to diff rows. Each setter and listener setter calls onMutation before writing. That
 * lets a change made after addTo be reported by the checks in handlePreBind and handlePostBind.
 * Listeners, including globalListener, count only by whether they are set, so swapping one lambda
 * for another does not make the row differ.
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

public class RoomDirectoryItem_ extends RoomDirectoryItem implements GeneratedModel<RoomDirectoryItem.Holder>, RoomDirectoryItemBuilder {
  /**
   * The four listener fields start null, are set only through onBind, onUnbind and the two
   * onVisibility* setters, and are cleared by reset.
   */
  private OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add runs first, and then the debug validation hook records the model for the later
    // checks that it has not changed since it was added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof check plus super.equals mean only another RoomDirectoryItem_ with equal base
    // state can match.
    if (!(o instanceof RoomDirectoryItem_)) return false;
    if (!super.equals(o)) return false;
    RoomDirectoryItem_ that = (RoomDirectoryItem_) o;
    // Only whether each listener is present is compared, not which one. Two rows that both have a
    // bound listener are equal here even if the listeners differ.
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
    // Null-safe string comparison: two null avatar URLs are equal, and null against any non-null
    // value is not.
    if (getDirectoryAvatarUrl() != null ? !getDirectoryAvatarUrl().equals(that.getDirectoryAvatarUrl()) : that.getDirectoryAvatarUrl() != null) {
      return false;
    }
    if (getDirectoryName() != null ? !getDirectoryName().equals(that.getDirectoryName()) : that.getDirectoryName() != null) {
      return false;
    }
    if (getDirectoryDescription() != null ? !getDirectoryDescription().equals(that.getDirectoryDescription()) : that.getDirectoryDescription() != null) {
      return false;
    }
    if (getIncludeAllNetworks() != that.getIncludeAllNetworks()) {
      return false;
    }
    if (getChecked() != that.getChecked()) {
      return false;
    }
    // The click handler is compared only by presence, so rebuilding a row with a new lambda but
    // the same data does not cause a rebind.
    if ((getGlobalListener() == null) != (that.getGlobalListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // The order and fields match equals exactly, so equal models always hash the same. Each
    // listener adds 1 when set and 0 when null. For example, with only the bound listener set,
    // that step adds 1 and the other three add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDirectoryAvatarUrl() != null ? getDirectoryAvatarUrl().hashCode() : 0);
    result = 31 * result + (getDirectoryName() != null ? getDirectoryName().hashCode() : 0);
    result = 31 * result + (getDirectoryDescription() != null ? getDirectoryDescription().hashCode() : 0);
    // Booleans map to 1 or 0, so includeAllNetworks=true and checked=false add 1 and then 0 at
    // these two steps.
    result = 31 * result + (getIncludeAllNetworks() ? 1 : 0);
    result = 31 * result + (getChecked() ? 1 : 0);
    result = 31 * result + (getGlobalListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data fields are printed; listeners and globalListener are left out.
    return "RoomDirectoryItem_{" +
        "directoryAvatarUrl=" + getDirectoryAvatarUrl() +
        ", directoryName=" + getDirectoryName() +
        ", directoryDescription=" + getDirectoryDescription() +
        ", includeAllNetworks=" + getIncludeAllNetworks() +
        ", checked=" + getChecked() +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final RoomDirectoryItem.Holder object, int position) {
    // The bound listener runs before the validation. If that listener changes the model, the
    // change is reported with the "during the bind call" message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final RoomDirectoryItem.Holder object,
      final int position) {
    // Runs before binding, so a setter called between addTo and bind is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomDirectoryItem_ directoryAvatarUrl(String directoryAvatarUrl) {
    // onMutation must run before the write so that a change to a model already added is caught.
    // The base setter then stores the value, and returning this keeps the chain typed as
    // RoomDirectoryItem_.
    onMutation();
    super.setDirectoryAvatarUrl(directoryAvatarUrl);
    return this;
  }

  /**
   * A getter with the same name as the setter; it reads the base property without calling
   * onMutation.
   */
  public String directoryAvatarUrl() {
    return super.getDirectoryAvatarUrl();
  }

  @Override
  public RoomDirectoryItem_ directoryName(String directoryName) {
    onMutation();
    super.setDirectoryName(directoryName);
    return this;
  }

  public String directoryName() {
    return super.getDirectoryName();
  }

  @Override
  public RoomDirectoryItem_ directoryDescription(String directoryDescription) {
    onMutation();
    super.setDirectoryDescription(directoryDescription);
    return this;
  }

  public String directoryDescription() {
    return super.getDirectoryDescription();
  }

  @Override
  public RoomDirectoryItem_ includeAllNetworks(boolean includeAllNetworks) {
    // Same pattern as the string setters: flag the mutation first, then write through the base
    // setter.
    onMutation();
    super.setIncludeAllNetworks(includeAllNetworks);
    return this;
  }

  public boolean includeAllNetworks() {
    return super.getIncludeAllNetworks();
  }

  @Override
  public RoomDirectoryItem_ checked(boolean checked) {
    onMutation();
    super.setChecked(checked);
    return this;
  }

  public boolean checked() {
    return super.getChecked();
  }

  @Override
  public RoomDirectoryItem_ globalListener(Function1<? super View, Unit> globalListener) {
    // Setting the handler counts as a mutation even though equals only checks whether it is null.
    onMutation();
    super.setGlobalListener(globalListener);
    return this;
  }

  public Function1<? super View, Unit> globalListener() {
    return super.getGlobalListener();
  }

  @Override
  public RoomDirectoryItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a fresh empty Holder is returned, and the base item's holder logic
    // fills in its views when it is bound.
    return new RoomDirectoryItem.Holder();
  }

  @Override
  public RoomDirectoryItem_ onBind(
      OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelBoundListener) {
    onMutation();
    // Storing the listener changes equals and hashCode only when it goes from null to set or back.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final RoomDirectoryItem.Holder object) {
    // The external listener is told first, and then the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RoomDirectoryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final RoomDirectoryItem.Holder object) {
    // Forwards all four measurements to the listener unchanged, and then to the base class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomDirectoryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public RoomDirectoryItem_ layout(int layoutRes) {
    // This only delegates; the override exists so callers keep the RoomDirectoryItem_ type while
    // chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomDirectoryItem_ reset() {
    // Restores every field to its default (null listeners and strings, false booleans, no handler)
    // without calling onMutation, and then resets the base state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDirectoryAvatarUrl(null);
    super.setDirectoryName(null);
    super.setDirectoryDescription(null);
    super.setIncludeAllNetworks(false);
    super.setChecked(false);
    super.setGlobalListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomDirectoryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomDirectoryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomDirectoryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomDirectoryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(RoomDirectoryItem.Holder holder) {
    // Base unbinding runs before the unbind listener is told, so the listener sees the holder
    // after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomDirectoryItem_ id(long id) {
    // Every id overload passes its keys to the base id method unchanged and returns this for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RoomDirectoryItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
