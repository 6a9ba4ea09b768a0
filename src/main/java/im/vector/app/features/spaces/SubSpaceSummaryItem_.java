/*
 * Extends SubSpaceSummaryItem into an Epoxy model with chainable setters and getters, value-based
 * equality, listener callbacks and a reset to defaults. Each property setter calls onMutation
 * before writing through to the superclass, so Epoxy can reject changes to a model that has
 * already been added to a controller. handlePreBind and handlePostBind check that the state still
 * matches what was recorded when the model was added. equals and hashCode compare data fields by
 * value but compare callbacks and the avatar renderer only by whether they are null. The four
 * listener fields are invoked around the matching superclass bind, unbind and visibility calls.
 */
package im.vector.app.features.spaces;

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

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class SubSpaceSummaryItem_ extends SubSpaceSummaryItem implements GeneratedModel<SubSpaceSummaryItem.Holder>, SubSpaceSummaryItemBuilder {
  /**
   * Optional callback run after each bind; null means none. It is set through onBind, cleared by
   * reset, and its presence (not its identity) takes part in equals and hashCode, as do the three
   * fields below.
   */
  private OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; addWithDebugValidation then records the model's state
    // so the later bind-time checks have something to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SubSpaceSummaryItem_)) return false;
    // The superclass check covers Epoxy's own base state before any item field is compared here.
    if (!super.equals(o)) return false;
    SubSpaceSummaryItem_ that = (SubSpaceSummaryItem_) o;
    // Listeners are compared only by null-ness, so replacing one non-null lambda with another does
    // not make two models unequal and does not trigger a re-bind.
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
    // The renderer counts only as present or absent; two different non-null renderers compare
    // equal.
    if ((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // The matrix item is compared by value; two null items are equal, while null against non-null
    // is not.
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if ((getOnMore() == null) != (that.getOnMore() == null)) {
      return false;
    }
    if ((getToggleExpand() == null) != (that.getToggleExpand() == null)) {
      return false;
    }
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if (getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if (getIndent() != that.getIndent()) {
      return false;
    }
    // The count state uses the same null-tolerant value comparison as the matrix item.
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike: each field is folded in with a factor of 31,
    // and callbacks and the renderer add only 1 when set or 0 when null.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? 1 : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSelected() ? 1 : 0);
    _result = 31 * _result + (getListener() != null ? 1 : 0);
    _result = 31 * _result + (getOnMore() != null ? 1 : 0);
    _result = 31 * _result + (getToggleExpand() != null ? 1 : 0);
    _result = 31 * _result + (getExpanded() ? 1 : 0);
    _result = 31 * _result + (getHasChildren() ? 1 : 0);
    // Indent is added as its raw value, so with everything else equal, indent 2 gives a result 1
    // higher than indent 1 at this step before the next multiply by 31.
    _result = 31 * _result + getIndent();
    _result = 31 * _result + (getCountState() != null ? getCountState().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Callbacks and listeners are left out of the text; the base model's own description is
    // appended after the closing brace.
    return "SubSpaceSummaryItem_{"
        + "avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", selected=" + getSelected()
        + ", expanded=" + getExpanded()
        + ", hasChildren=" + getHasChildren()
        + ", indent=" + getIndent()
        + ", countState=" + getCountState()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(SubSpaceSummaryItem.Holder holder) {
    // The superclass unbind runs before the unbound listener, so the listener sees the holder
    // after the item's own cleanup.
    super.unbind(holder);
    OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SubSpaceSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // The mutation check must come before the write, so a forbidden change is rejected before the
    // field is altered.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Plain getter: reading never goes through the mutation check.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SubSpaceSummaryItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public SubSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SubSpaceSummaryItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SubSpaceSummaryItem_ onMore(Function1<? super View, Unit> onMore) {
    onMutation();
    super.setOnMore(onMore);
    return this;
  }

  public Function1<? super View, Unit> onMore() {
    return super.getOnMore();
  }

  @Override
  public SubSpaceSummaryItem_ toggleExpand(Function1<? super View, Unit> toggleExpand) {
    onMutation();
    super.setToggleExpand(toggleExpand);
    return this;
  }

  public Function1<? super View, Unit> toggleExpand() {
    return super.getToggleExpand();
  }

  @Override
  public SubSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  @Override
  public SubSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  @Override
  public SubSpaceSummaryItem_ indent(int indent) {
    onMutation();
    super.setIndent(indent);
    return this;
  }

  public int indent() {
    return super.getIndent();
  }

  @Override
  public SubSpaceSummaryItem_ countState(UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public SubSpaceSummaryItem_ onBind(
      OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener) {
    onMutation();
    // Passing null removes the callback; because equals looks at null-ness, adding or removing it
    // changes equality.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubSpaceSummaryItem.Holder object) {
    // The registered listener is told about the new visible size before the superclass handles the
    // same event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SubSpaceSummaryItem_ reset() {
    // Restores every field to its default: null references, false flags and indent 0. It writes
    // through the superclass setters directly, skipping onMutation, and then super.reset clears
    // Epoxy's base state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSelected(false);
    super.setListener(null);
    super.setOnMore(null);
    super.setToggleExpand(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setIndent(0);
    super.setCountState(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final SubSpaceSummaryItem.Holder dataBinding, final int position) {
    // Fails with this message if any property changed between addTo and this bind, for example a
    // setter called on the model after it was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SubSpaceSummaryItem.Holder holder, int position) {
    // The bound listener runs before the second check, so a listener that mutates the model during
    // bind is caught by the validation that follows.
    OnModelBoundListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SubSpaceSummaryItem.Holder object) {
    // Same pattern as the size-based callback: the listener first, then the superclass with the
    // same visibility state.
    OnModelVisibilityStateChangedListener<SubSpaceSummaryItem_, SubSpaceSummaryItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(
          this, (SubSpaceSummaryItem.Holder) object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubSpaceSummaryItem_ id(long id) {
    // Each id overload only delegates to the base model and returns this typed as the subclass, so
    // chained calls keep access to the item-specific setters.
    super.id(id);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SubSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // A fresh, empty holder is created for each new view; Epoxy binds it to the view before the
    // model's bind uses it.
    return new SubSpaceSummaryItem.Holder();
  }

  @Override
  public SubSpaceSummaryItem_ show() {
    // The visibility overloads below just delegate to the base model and return this for chaining;
    // show(false) is the same as hide().
    super.show();
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }
}
