/*
 * Wraps the QR code row model, whose only content is a string, in a chainable builder API. Setters
 * call onMutation before storing their value and then return this, so models can be configured
 * inline while a controller builds its list. Four optional listener fields are consulted from the
 * bind, unbind and visibility callbacks. These fields count toward equals and hashCode only by
 * whether they are set, while the string is compared by value. The list can therefore decide from
 * these two methods whether a row needs rebinding.
 */
package im.vector.app.features.crypto.verification.epoxy;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Model for bottom sheet QR code
 */
public class BottomSheetVerificationQrCodeItem_ extends BottomSheetVerificationQrCodeItem
        implements GeneratedModel<BottomSheetVerificationQrCodeItem.Holder>, BottomSheetVerificationQrCodeItemBuilder {
  /**
   * Called after each bind when set. Replacing it with another non-null listener does not change
   * equality.
   */
  private OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationQrCodeItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug-validation registration lets the pre- and post-bind checks compare the current
    // state with the state at the moment of adding.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetVerificationQrCodeItem_)) {
      return false;
    }
    // Id, layout and other base state are compared by the parent; the checks below add only this
    // class's fields.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationQrCodeItem_ that = (BottomSheetVerificationQrCodeItem_) o;
    // Only the null-or-not state of each listener matters. Two models with different but non-null
    // listeners compare equal and are not rebound.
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
    // Value comparison of the QR string, treating two nulls as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked case with all four listeners set, data null and parent hash h: 31h+1, 961h+32,
    // 29791h+993, 923521h+30784, then 28629151h+954304 after the final step adds 0. Large values
    // wrap as int.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BottomSheetVerificationQrCodeItem_{"
        + "data=" + getData()
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetVerificationQrCodeItem.Holder createNewHolder(ViewParent parent) {
    // A new holder is created without using the parent view.
    return new BottomSheetVerificationQrCodeItem.Holder();
  }

  @Override
  public void handlePostBind(BottomSheetVerificationQrCodeItem.Holder holder, int position) {
    // The bound listener is invoked only after the parent's bind completed.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Reports a model whose hashed state changed during bind, since the stored diff state for this
    // position would no longer match.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      BottomSheetVerificationQrCodeItem.Holder object, int position) {
    // Catches edits made between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ data(String data) {
    // The mutation check runs before the string is stored, so a late edit on an added model is
    // reported rather than applied unnoticed.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Getter without a mutation check; safe to read at any stage.
   */
  public String data() {
    return super.getData();
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BottomSheetVerificationQrCodeItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // This class's listener hears about the change before the parent's handler runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationQrCodeItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(BottomSheetVerificationQrCodeItem.Holder holder) {
    // The parent unbinds first, and the unbound listener is called afterwards, the reverse of the
    // bind order.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationQrCodeItem_, BottomSheetVerificationQrCodeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ reset() {
    // Nulls all listeners and the data before the parent's reset so a recycled instance starts
    // empty.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ id(long id) {
    // Forwards to the parent and returns this so the concrete type survives chaining.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public BottomSheetVerificationQrCodeItem_ layout(int layoutRes) {
    // Sets the layout resource through the parent and keeps the chain typed to this class.
    super.layout(layoutRes);
    return this;
  }
}
