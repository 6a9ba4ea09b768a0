/*
 * Epoxy model for one breadcrumbs row, layering chainable setters, optional bind, unbind and
 * visibility listeners, and value equality over BreadcrumbsItem. Every setter calls onMutation
 * before writing, so Epoxy can reject changes after the model is added to a controller when its
 * validation is on. addTo records the model's state, and handlePreBind and handlePostBind check it
 * again at bind time. equals and hashCode cover the same fields and treat listeners and the click
 * callback only as set or unset; a diff uses this to decide whether a row must rebind.
 */
package im.vector.app.features.home.room.breadcrumbs;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

public class BreadcrumbsItem_ extends BreadcrumbsItem
    implements GeneratedModel<BreadcrumbsItem.Holder>, BreadcrumbsItemBuilder {
  /**
   * Optional callback run from handlePostBind after each bind. It is set through onBind and
   * cleared by reset.
   */
  private OnModelBoundListener<BreadcrumbsItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind, after the superclass has unbound the holder.
   */
  private OnModelUnboundListener<BreadcrumbsItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives raw visibility measurements before the superclass handler does.
   */
  private OnModelVisibilityChangedListener<BreadcrumbsItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Receives visibility state changes before the superclass handler does.
   */
  private OnModelVisibilityStateChangedListener<BreadcrumbsItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public BreadcrumbsItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The plain add runs first. addWithDebugValidation then lets Epoxy remember this model's state
    // at add time, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BreadcrumbsItem_)) return false;
    // The superclass comparison must pass before any field declared here is looked at.
    if (!super.equals(o)) return false;
    BreadcrumbsItem_ that = (BreadcrumbsItem_) o;
    // Listeners count only as present or absent. Two models with different non-null bound
    // listeners are still equal, so passing in a new listener object alone does not mark the row
    // as changed.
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
    if (getHasTypingUsers() != that.getHasTypingUsers()) {
      return false;
    }
    // Null-safe check: two null renderers are equal, one null and one set are not, and two set
    // renderers defer to equals.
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
    if (getHasUnreadMessage() != that.getHasUnreadMessage()) {
      return false;
    }
    if (getHasDraft() != that.getHasDraft()) {
      return false;
    }
    // The click callback follows the same presence-only rule as the listeners.
    if ((getItemClickListener() == null) != (that.getItemClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field with the same presence-only rule, so equal models hash alike.
    // Each step computes 31 * result + value; for example, a superclass hash h with a bound
    // listener set gives 31 * h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHasTypingUsers() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    // The count is folded in as its raw int, so 3 unread adds 3 at this step; large values simply
    // wrap on overflow.
    result = 31 * result + (getUnreadNotificationCount());
    result = 31 * result + (getShowHighlighted() ? 1 : 0);
    result = 31 * result + (getHasUnreadMessage() ? 1 : 0);
    result = 31 * result + (getHasDraft() ? 1 : 0);
    result = 31 * result + (getItemClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners and the click callback are left out, and the superclass string follows the closing
    // brace.
    return "BreadcrumbsItem_{"
        + "hasTypingUsers=" + getHasTypingUsers()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", matrixItem=" + getMatrixItem()
        + ", unreadNotificationCount=" + getUnreadNotificationCount()
        + ", showHighlighted=" + getShowHighlighted()
        + ", hasUnreadMessage=" + getHasUnreadMessage()
        + ", hasDraft=" + getHasDraft()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    // The parent view is not used to build the holder.
    return new Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, Holder boundObject, int position) {
    // When validation is on, a setter called between addTo and binding is detected here and
    // reported along with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(Holder holder, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(Holder holder) {
    // Superclass unbind runs first, so the listener sees the holder after the base cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * This and the other id and layout overrides only narrow the return type to BreadcrumbsItem_, so
   * builder calls chain without casts.
   */
  @Override
  public BreadcrumbsItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public BreadcrumbsItem_ id(Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public BreadcrumbsItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BreadcrumbsItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // onMutation comes before the write, so a rejected change leaves the stored renderer
    // untouched.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public BreadcrumbsItem_ matrixItem(MatrixItem matrixItem) {
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public BreadcrumbsItem_ hasDraft(boolean hasDraft) {
    onMutation();
    super.setHasDraft(hasDraft);
    return this;
  }

  @Override
  public BreadcrumbsItem_ hasTypingUsers(boolean hasTypingUsers) {
    onMutation();
    super.setHasTypingUsers(hasTypingUsers);
    return this;
  }

  @Override
  public BreadcrumbsItem_ hasUnreadMessage(boolean hasUnreadMessage) {
    onMutation();
    super.setHasUnreadMessage(hasUnreadMessage);
    return this;
  }

  /**
   * Accepts a Kotlin function taking the clicked View. Equality only records whether one is set.
   */
  @Override
  public BreadcrumbsItem_ itemClickListener(
      Function1<? super View, Unit> clickListener) {
    onMutation();
    super.setItemClickListener(clickListener);
    return this;
  }

  @Override
  public BreadcrumbsItem_ onBind(
      OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    // Listener setters call onMutation too, because whether a listener is set feeds into equals
    // and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ onUnbind(
      OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BreadcrumbsItem_ unreadNotificationCount(int unreadNotificationCount) {
    // Any int is stored as given, zero and negative values included, and it feeds hashCode
    // unchanged.
    onMutation();
    super.setUnreadNotificationCount(unreadNotificationCount);
    return this;
  }

  @Override
  public BreadcrumbsItem_ showHighlighted(boolean showHighlighted) {
    onMutation();
    super.setShowHighlighted(showHighlighted);
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder view) {
    // The model's own listener is notified first, receiving the model, holder and state in that
    // order, and then the superclass handler runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, Holder view) {
    // Same ordering as the state callback: the listener goes first with the four measurements,
    // then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public BreadcrumbsItem_ reset() {
    // Listeners and the click callback go back to null, flags to false and the count to zero, and
    // the superclass resets its own state last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setHasTypingUsers(false);
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setUnreadNotificationCount(0);
    super.setShowHighlighted(false);
    super.setHasUnreadMessage(false);
    super.setHasDraft(false);
    super.setItemClickListener(null);
    super.reset();
    return this;
  }

  /**
   * show, hide and spanSizeOverride, like the id overrides, only return this for chaining.
   */
  @Override
  public BreadcrumbsItem_ show() {
    super.show();
    return this;
  }

  @Override
  public BreadcrumbsItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BreadcrumbsItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BreadcrumbsItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * Getters named after the builder methods. Each reads through the superclass getter and, unlike
   * the setters, does not call onMutation.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  public MatrixItem matrixItem() {
    return super.getMatrixItem();
  }

  public boolean hasDraft() {
    return super.getHasDraft();
  }

  public boolean hasTypingUsers() {
    return super.getHasTypingUsers();
  }

  public boolean hasUnreadMessage() {
    return super.getHasUnreadMessage();
  }

  public Function1<? super View, Unit> itemClickListener() {
    return super.getItemClickListener();
  }

  public int unreadNotificationCount() {
    return super.getUnreadNotificationCount();
  }

  public boolean showHighlighted() {
    return super.getShowHighlighted();
  }
}
