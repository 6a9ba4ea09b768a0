/*
 * Wraps the notice row model in a chainable builder API, where each setter calls onMutation,
 * stores its value on the parent or in a listener field, and returns this. The list framework
 * drives the bind, unbind and visibility callbacks, and each one calls the matching optional
 * listener if it is set. Equality and hash use the notice and only whether each listener is set.
 * This lets successive controller builds be diffed without rebinding rows whose content is the
 * same. reset clears all of this state so an instance can be reused.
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

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

/**
 * Model for bottom sheet notice
 */
public class BottomSheetVerificationNoticeItem_ extends BottomSheetVerificationNoticeItem
        implements GeneratedModel<BottomSheetVerificationNoticeItem.Holder>, BottomSheetVerificationNoticeItemBuilder {
  /**
   * Optional callback run after each bind; null means none. Only whether it is set, not which
   * object it is, takes part in equals and hashCode.
   */
  private OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public BottomSheetVerificationNoticeItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with the controller after the parent's own addTo, so later changes to
    // the model can be detected by the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BottomSheetVerificationNoticeItem_)) {
      return false;
    }
    // Parent equality covers the shared model state such as id and layout, so only the state added
    // by this class is compared below.
    if (!super.equals(o)) {
      return false;
    }
    BottomSheetVerificationNoticeItem_ that = (BottomSheetVerificationNoticeItem_) o;
    // Listeners match by presence, not identity. A model rebuilt with a fresh lambda for the same
    // callback still equals the previous one, so the row is not rebound just because a new
    // listener object was created.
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
    // Null-safe comparison: two null notices are equal, while a null and a non-null notice are
    // not.
    if (getNotice() != null ? !getNotice().equals(that.getNotice()) : that.getNotice() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals. Take parent hash h, with only the bound
    // listener set and a null notice. The steps give 31h+1, then three more multiplications by 31,
    // and finally adding 0, ending at 31^4 × (31h+1) with int wraparound.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getNotice() != null ? getNotice().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BottomSheetVerificationNoticeItem_{"
        + "notice=" + getNotice()
        + "}"
        + super.toString();
  }

  @Override
  public BottomSheetVerificationNoticeItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not needed to build this holder, so the argument is unused here.
    return new BottomSheetVerificationNoticeItem.Holder();
  }

  @Override
  public void handlePostBind(BottomSheetVerificationNoticeItem.Holder holder, int position) {
    // Runs after the parent's bind has filled the holder, so the listener sees the row already
    // populated.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Fails if the bind or the listener changed the model's hashed state, because the diff
    // recorded for this position would then be stale.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      BottomSheetVerificationNoticeItem.Holder object, int position) {
    // Checked before binding so that edits made after the model reached the controller are caught
    // before they reach the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public BottomSheetVerificationNoticeItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ notice(EpoxyCharSequence notice) {
    // onMutation comes before the change so that editing a model already added to a controller is
    // reported instead of silently corrupting the diff.
    onMutation();
    super.setNotice(notice);
    return this;
  }

  /**
   * Plain getter without a mutation check, so it can be read at any point.
   */
  public EpoxyCharSequence notice() {
    return super.getNotice();
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onBind(
      OnModelBoundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, BottomSheetVerificationNoticeItem.Holder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The registered listener is notified first, then the parent's own visibility handling runs.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onUnbind(
      OnModelUnboundListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, BottomSheetVerificationNoticeItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(BottomSheetVerificationNoticeItem.Holder holder) {
    // Mirror of bind order: the parent releases the holder first, and then the unbound listener
    // runs.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public BottomSheetVerificationNoticeItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationNoticeItem_, BottomSheetVerificationNoticeItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ reset() {
    // Clears every listener and the notice before the parent's reset, so a reused instance behaves
    // like a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setNotice(null);
    super.reset();
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(long id) {
    // The id overloads only narrow the return type so chains keep this class; the id itself is set
    // by the parent.
    super.id(id);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ id(Number... otherIds) {
    super.id(otherIds);
    return this;
  }

  @Override
  public BottomSheetVerificationNoticeItem_ layout(int layoutRes) {
    // Like the id overloads, this returns this after the parent stores the layout resource.
    super.layout(layoutRes);
    return this;
  }
}
