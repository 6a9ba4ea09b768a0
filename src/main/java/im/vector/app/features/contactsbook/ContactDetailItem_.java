/*
 * Builds an Epoxy list model for one contact detail row, holding a threePid string, a matrixId
 * string and a click callback on top of ContactDetailItem. Each setter calls onMutation before
 * storing its value and returns this, so calls chain while the list is built. After addTo, Epoxy
 * compares the model's state at add time with its state before and after binding, and equals and
 * hashCode define that state. Optional bound, unbound and visibility listeners are invoked around
 * the superclass's handling, and reset clears them together with the three properties.
 */
package im.vector.app.features.contactsbook;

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

public class ContactDetailItem_ extends ContactDetailItem implements GeneratedModel<ContactDetailItem.Holder>, ContactDetailItemBuilder {
  private OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener;
  private OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener;
  // Never assigned: visibility-changed listeners are accepted but not kept.
  private OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener;

  public ContactDetailItem_() {
    super();
  }

  /**
   * The superclass adds the model first, then addWithDebugValidation registers it so the
   * validateStateHasNotChangedSinceAdded checks in handlePreBind and handlePostBind have a
   * recorded state to compare with.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners and the click callback count only by whether they are set, not by identity. Two
   * models with the same threePid and matrixId and different non-null click lambdas are therefore
   * equal, so a lambda created anew on each build does not by itself make the row look changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ContactDetailItem_)) return false;
    if (!super.equals(o)) return false;
    ContactDetailItem_ that = (ContactDetailItem_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getThreePid() != null ? !getThreePid().equals(that.getThreePid()) : that.getThreePid() != null) {
      return false;
    }
    if (getMatrixId() != null ? !getMatrixId().equals(that.getMatrixId()) : that.getMatrixId() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field: a set listener or click callback adds 1 and a null one adds 0,
   * so a set bound listener turns result into 31 * result + 1 whatever lambda it is, and equal
   * models always hash equal.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getThreePid() != null ? getThreePid().hashCode() : 0);
    result = 31 * result + (getMatrixId() != null ? getMatrixId().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Only the two strings are printed; listeners and the click callback are left out, and the
   * superclass text follows the closing brace.
   */
  @Override
  public String toString() {
    return "ContactDetailItem_{" +
        "threePid=" + getThreePid() +
        ", matrixId=" + getMatrixId() +
        "}" + super.toString();
  }

  /**
   * The unbound listener sees the holder only after the superclass has finished unbinding it.
   */
  @Override
  public void unbind(ContactDetailItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * onMutation runs before the value is stored, so Epoxy can reject a change to a model already
   * added to a controller; matrixId and threePid below follow the same order.
   */
  public ContactDetailItem_ clickListener(Function1<? super android.view.View, Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public ContactDetailItem_ matrixId(String matrixId) {
    onMutation();
    super.setMatrixId(matrixId);
    return this;
  }

  public String matrixId() {
    return super.getMatrixId();
  }

  public ContactDetailItem_ threePid(String threePid) {
    onMutation();
    super.setThreePid(threePid);
    return this;
  }

  public String threePid() {
    return super.getThreePid();
  }

  /**
   * The id, show, hide, layout and spanSizeOverride overrides only forward to EpoxyModel and
   * narrow the return type to ContactDetailItem_, so chained calls keep access to the setters
   * above.
   */
  @Override
  public ContactDetailItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ContactDetailItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ContactDetailItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ContactDetailItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ContactDetailItem_ show() {
    super.show();
    return this;
  }

  @Override
  public ContactDetailItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ContactDetailItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ContactDetailItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * A non-null listener is called from handlePostBind with the holder and adapter position after
   * each bind; passing null removes it.
   */
  public ContactDetailItem_ onBind(
      OnModelBoundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener = onModelBoundListener;
    return this;
  }

  public ContactDetailItem_ onUnbind(
      OnModelUnboundListener<ContactDetailItem_, ContactDetailItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener = onModelUnboundListener;
    return this;
  }

  /**
   * The listener stored here is the one the onVisibilityChanged override below calls with the
   * visible fractions and pixel sizes.
   */
  public ContactDetailItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * The stored listener, if any, runs before the superclass handler and gets the same values with
   * the model passed first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactDetailItem.Holder object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public ContactDetailItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ContactDetailItem_, ContactDetailItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The stored listener learns the new visibility state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactDetailItem.Holder object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ContactDetailItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The parent is not used; each call returns a new Holder.
   */
  @Override
  public ContactDetailItem.Holder createNewHolder(ViewParent parent) {
    return new ContactDetailItem.Holder();
  }

  /**
   * The bound listener receives the model, holder and position first; the check then compares the
   * current state with the state recorded at add time and reports a difference with the bind-call
   * message.
   */
  @Override
  public void handlePostBind(final ContactDetailItem.Holder object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding, catching changes made between addTo and the bind; the EpoxyViewHolder
   * argument is not used.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ContactDetailItem.Holder object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Listeners and properties are nulled before super.reset, so afterwards equals sees no
   * listeners, no click callback and null strings.
   */
  @Override
  public ContactDetailItem_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setThreePid(null);
    super.setMatrixId(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
