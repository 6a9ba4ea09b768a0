/*
 * Recent-room list model that adds chainable setters, four lifecycle and visibility hooks, and
 * change tracking on top of RecentRoomItem. Setters call onMutation before writing any property,
 * so the base model can detect edits made after the model was added to a controller. The bind path
 * runs handlePreBind, then the bind logic inherited from the base model, then handlePostBind, and
 * checks at each end that the model's state has not shifted. Listeners take part in equals and
 * hashCode only by whether they are set, so a model rebuilt with a fresh lambda still counts as
 * unchanged when lists are compared.
 */
package im.vector.app.features.home.room.list.home.header;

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

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class RecentRoomItem_ extends RecentRoomItem implements GeneratedModel<RecentRoomItem.Holder>, RecentRoomItemBuilder {
  /**
   * The four hooks below live only in this class; each stays null until its setter is called, and
   * a null hook is skipped.
   */
  private OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public RecentRoomItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used; the new holder is empty until the base model binds its views.
    return new Holder();
  }

  /**
   * Adds this model to the given controller, with debug validation.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the model has been added, so the state recorded for the later validation checks
    // includes every setter call made so far.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final RecentRoomItem.Holder object,
      final int position) {
    // Fails if any property changed between addTo and this bind, since a change would make the
    // controller's diff wrong.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final RecentRoomItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound hook runs before the next check, so a hook that edits the model is also
      // reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(final RecentRoomItem.Holder object) {
    // The base unbind runs before the hook, so the hook sees a holder that has already been
    // released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final RecentRoomItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user hook is notified before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RecentRoomItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The percentages and pixel sizes are passed to the hook in the same order the method
      // receives them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public RecentRoomItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RecentRoomItem_, RecentRoomItem.Holder> onVisibilityChanged
      ) {
    // Setting a hook counts as a change to the model, so it goes through the same mutation check
    // as the data setters.
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public RecentRoomItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RecentRoomItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RecentRoomItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public RecentRoomItem_ id(CharSequence key, CharSequence... value) {
    super.id(key, value);
    return this;
  }

  @Override
  public RecentRoomItem_ id(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public RecentRoomItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RecentRoomItem_ avatarRenderer(
      AvatarRenderer avatarRenderer) {
    onMutation();
    // The renderer takes part in equals through its own equals, so replacing it with an unequal
    // instance marks the model as changed.
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public RecentRoomItem_ matrixItem(
      MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  @Override
  public RecentRoomItem_ unreadNotificationCount(int unreadNotificationCount) {
    onMutation();
    // The count is compared and hashed as a plain int, so going from 3 to 4 unread messages
    // changes both equals and hashCode.
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  @Override
  public RecentRoomItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }

  // A null listener clears the long-click listener.
  @Override
  public RecentRoomItem_ itemLongClickListener(
      OnModelLongClickListener<RecentRoomItem_, RecentRoomItem.Holder> itemLongClickListener) {
    onMutation();
    // Passing null removes the stored listener instead of wrapping null.
    if (itemLongClickListener == null) {
      super.setItemLongClickListener(null);
    } else {
      // The wrapper turns the model-aware listener into a plain View.OnLongClickListener, which is
      // the only type the base property can hold.
      super.setItemLongClickListener(new WrappedEpoxyModelClickListener<>(itemLongClickListener));
    }
    return this;
  }

  @Override
  public RecentRoomItem_ itemLongClickListener(
      View.OnLongClickListener itemLongClickListener) {
    onMutation();
    // Stored without wrapping, so it replaces any listener set through the other overload.
    super.setItemLongClickListener(itemLongClickListener);
    return this;
  }

  public View.OnLongClickListener itemLongClickListener() {
    return super.getItemLongClickListener();
  }

  @Override
  public RecentRoomItem_ itemClickListener(
      Function1<? super View, Unit> itemClickListener) {
    onMutation();
    super.setItemClickListener(itemClickListener);
    return this;
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  @Override
  public RecentRoomItem_ onBind(
      OnModelBoundListener<RecentRoomItem_, RecentRoomItem.Holder> onModelBoundListener_) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_;
    return this;
  }

  @Override
  public RecentRoomItem_ onUnbind(
      OnModelUnboundListener<RecentRoomItem_, RecentRoomItem.Holder> onModelUnboundListener_) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_;
    return this;
  }

  @Override
  public RecentRoomItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RecentRoomItem_, RecentRoomItem.Holder> onVisibilityStateChanged
      ) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public RecentRoomItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RecentRoomItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RecentRoomItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RecentRoomItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RecentRoomItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof check also rejects null, so equals(null) returns false.
    if (!(o instanceof RecentRoomItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RecentRoomItem_ that = (RecentRoomItem_) o;
    // Hooks and click listeners are compared only by whether they are present, so two models
    // holding different lambdas are still equal when both are set.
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
    // A null renderer equals only another null renderer; when both are set, equality comes from
    // the renderer's own equals.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getUnreadNotificationCount() != that.getUnreadNotificationCount()) {
      return false;
    }
    if (getShowHighlighted() != that.getShowHighlighted()) {
      return false;
    }
    if ((getItemLongClickListener() == null) != (that.getItemLongClickListener() == null)) {
      return false;
    }
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each hook adds 1 when set and 0 when not, matching the presence-only comparison in equals so
    // that equal models hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    // The unread count is added as is; a count of 0 adds nothing at this step beyond the
    // multiplication by 31.
    result = 31 * result + getUnreadNotificationCount();
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getItemLongClickListener() != null ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The item click listener and the four hooks are not printed; the base model's text is
    // appended after the closing brace.
    return "RecentRoomItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", unreadNotificationCount=" + getUnreadNotificationCount() +
        ", showHighlighted=" + getShowHighlighted() +
        ", itemLongClickListener=" + getItemLongClickListener() +
        "}" + super.toString();
  }

  @Override
  public RecentRoomItem_ reset() {
    // Restores every property to its starting value: null references, a count of 0, and
    // highlighting off. The base reset runs last, after the fields declared here and in
    // RecentRoomItem are cleared.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setUnreadNotificationCount(0);
    super.setShowHighlighted(false);
    super.setItemLongClickListener(null);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }
}
