/*
 * Describes one row of the spaces list for an Epoxy RecyclerView controller: an avatar renderer,
 * an unread-count badge state, expanded/has-children/selected flags, the matrix item to show and
 * three view callbacks. Chained builder setters record each change through onMutation and store it
 * with the superclass setter. equals and hashCode decide whether the controller sees this row as
 * changed and needs to rebind it. The bind hooks check that the state has not moved since the
 * model was added. reset returns every property and listener to its default so the instance can be
 * filled again.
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

/**
 * Adds builder methods and lifecycle listener hooks on top of NewSpaceSummaryItem, which keeps the
 * actual values and the binding of them onto the Holder.
 */
public class NewSpaceSummaryItem_ extends NewSpaceSummaryItem implements GeneratedModel<NewSpaceSummaryItem.Holder>, NewSpaceSummaryItemBuilder {
  /**
   * Set by onBind and called from handlePostBind after the superclass bind. Like the other three
   * listener fields, equals and hashCode count it only as present or absent.
   */
  private OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it joins the controller, so the bind-time checks can later
    // detect a change made after this point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if(!(o instanceof NewSpaceSummaryItem_)) {
      return false;
    }
    if(!super.equals(o)) {
      return false;
    }
    NewSpaceSummaryItem_ that = (NewSpaceSummaryItem_) o;
    // Listeners, the avatar renderer and the click callbacks are compared only by whether they are
    // null. Replacing one non-null lambda with a new one on a rebuild therefore leaves the models
    // equal, and the row is not rebound just because a fresh closure was made.
    if((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((getAvatarRenderer() == null) != (that.getAvatarRenderer() == null)) {
      return false;
    }
    // countState and matrixItem are value objects and are compared with equals, so a new badge
    // count or a different item does mark the row as changed. A null on both sides counts as
    // equal.
    if(getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    // The three boolean flags are compared directly. Toggling expanded or selected alone is enough
    // to make the row differ from its previous model.
    if(getExpanded() != that.getExpanded()) {
      return false;
    }
    if(getHasChildren() != that.getHasChildren()) {
      return false;
    }
    if(getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if((getOnLongClickListener() == null) != (that.getOnLongClickListener() == null)) {
      return false;
    }
    if((getOnSpaceSelectedListener() == null) != (that.getOnSpaceSelectedListener() == null)) {
      return false;
    }
    if((getOnToggleExpandListener() == null) != (that.getOnToggleExpandListener() == null)) {
      return false;
    }
    if(getSelected() != that.getSelected()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in each field in the same order and with the same null-only treatment that equals
    // uses, so equal models hash equally. For example, two models that differ only in which
    // non-null onLongClickListener they hold both add 1 at that step and end with the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getHasChildren() ? 1 : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    result = 31 * result + (getOnLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getOnSpaceSelectedListener() != null ? 1 : 0);
    result = 31 * result + (getOnToggleExpandListener() != null ? 1 : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the data fields and leaves out the callbacks and lifecycle listeners. The
    // superclass string, with its id and layout, is appended after the closing brace.
    return "NewSpaceSummaryItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", countState=" + getCountState() +
        ", expanded=" + getExpanded() +
        ", hasChildren=" + getHasChildren() +
        ", matrixItem=" + getMatrixItem() +
        ", selected=" + getSelected() +
        "}" + super.toString();
  }

  @Override
  public NewSpaceSummaryItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation runs before the value is stored. In Epoxy this check stops a model from being
    // changed after it has been added to a controller; such a change would make the diff and the
    // bind-time validation unreliable.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ countState(UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ hasChildren(boolean hasChildren) {
    onMutation();
    super.setHasChildren(hasChildren);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  /**
   * The three click setters follow the same pattern as the data setters. Because equals ignores
   * the identity of the function, swapping in a different non-null callback does not by itself
   * make Epoxy rebind the row.
   */
  @Override
  public NewSpaceSummaryItem_ onLongClickListener(
      Function1<? super View, Unit> onLongClickListener) {
    onMutation();
    super.setOnLongClickListener(onLongClickListener);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ onSpaceSelectedListener(
      Function1<? super View, Unit> onSpaceSelectedListener) {
    onMutation();
    super.setOnSpaceSelectedListener(onSpaceSelectedListener);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ onToggleExpandListener(
      Function1<? super View, Unit> onToggleExpandListener) {
    onMutation();
    super.setOnToggleExpandListener(onToggleExpandListener);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  /**
   * Getters read straight from the superclass and do not call onMutation, so reading a model that
   * is already added is allowed.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  public boolean expanded() {
    return super.getExpanded();
  }

  public boolean hasChildren() {
    return super.getHasChildren();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public Function1<? super View, Unit> onLongClickListener() {
    return super.getOnLongClickListener();
  }

  public Function1<? super View, Unit> onSpaceSelectedListener() {
    return super.getOnSpaceSelectedListener();
  }

  public Function1<? super View, Unit> onToggleExpandListener() {
    return super.getOnToggleExpandListener();
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public NewSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(NewSpaceSummaryItem.Holder object, int position) {
    // Runs after the superclass has bound the holder, so the listener sees the views already
    // filled with this model's values. The position is the adapter position being bound.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // If the bound listener or the bind itself changed a property, the hash no longer matches the
    // one recorded at addTo, and this validation reports "The model was changed during the bind
    // call."
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NewSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NewSpaceSummaryItem.Holder object) {
    // The superclass unbind runs first, so the unbound listener receives a holder that has already
    // been cleared by the item's own unbind logic.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSpaceSummaryItem_, NewSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSpaceSummaryItem.Holder object) {
    // The registered listener is told first, and then the superclass gets its own chance to react
    // to the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSpaceSummaryItem.Holder object) {
    // Passes the visible fractions and pixel sizes through unchanged. The listener argument order
    // puts height before width, just as the method's own parameters do.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSpaceSummaryItem_ layout(int layoutRes) {
    // Each of these overrides only narrows the return type to NewSpaceSummaryItem_ so that calls
    // can be chained. The work is done by the superclass method.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used. The Holder looks up its views later, when Epoxy attaches it to the
    // inflated layout.
    return new NewSpaceSummaryItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final NewSpaceSummaryItem.Holder object,
      final int position) {
    // Runs before binding and reports any property change made between addTo and this bind, using
    // the state recorded by addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewSpaceSummaryItem_ reset() {
    // All four lifecycle listeners are cleared first, so a reused instance fires no callback from
    // its previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Restores every property to its default: null for references and false for flags. This
    // matches a newly constructed model, so a reset instance compares equal to a fresh one with
    // the same id.
    super.setAvatarRenderer(null);
    super.setCountState(null);
    super.setExpanded(false);
    super.setHasChildren(false);
    super.setMatrixItem(null);
    super.setOnLongClickListener(null);
    super.setOnSpaceSelectedListener(null);
    super.setOnToggleExpandListener(null);
    super.setSelected(false);
    // The superclass reset runs last, after this class's fields have been cleared, and resets the
    // base state such as the id and the shown flag.
    super.reset();
    return this;
  }
}
