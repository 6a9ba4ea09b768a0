/*
 * Epoxy list model for a room widget row that extends RoomWidgetItem with four optional lifecycle
 * listeners and chainable setters. Each property setter calls onMutation before writing. addTo and
 * the pre- and post-bind hooks check that the model's state has not changed since it was added to
 * a controller. The bind, unbind and visibility callbacks call the matching listener, if one is
 * set, around the parent's behaviour. equals and hashCode compare the widget and icon by value,
 * but compare callbacks only by whether they are set.
 */
package im.vector.app.features.home.room.detail.widget;

import android.view.View;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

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

import org.gallarel.android.sdk.api.session.widgets.model.Widget;

public class RoomWidgetItem_ extends RoomWidgetItem implements GeneratedModel<RoomWidgetItem.Holder>, RoomWidgetItemBuilder {
  /**
   * Null means no listener is registered. Only whether a listener is present counts in equals and
   * hashCode.
   */
  private OnModelBoundListener<RoomWidgetItem_, Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RoomWidgetItem_, Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RoomWidgetItem_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RoomWidgetItem_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomWidgetItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, so the later validate calls can detect
    // changes made after that point.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RoomWidgetItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RoomWidgetItem_ that = (RoomWidgetItem_) o;
    // Listeners are compared only by whether they are present. Two models that hold different
    // non-null listeners still count as equal, so replacing a listener does not by itself mark the
    // model as changed.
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
    // Uses the Widget's own equals, and two null widgets count as equal.
    if (getWidget() != null ? !getWidget().equals(that.getWidget()) : that.getWidget() != null) {
      return false;
    }
    // Like the listeners, the click callback counts only by whether it is set. A new lambda
    // created on each build therefore does not make the row look different.
    if ((getWidgetClicked() == null) != (that.getWidgetClicked() == null)) {
      return false;
    }
    // iconRes is a boxed Integer, so it is compared with equals rather than ==, and null on both
    // sides matches.
    if (getIconRes() != null ? !getIconRes().equals(that.getIconRes()) : that.getIconRes() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, which keeps the hashes of equal models equal. Presence flags
    // add 1 or 0, and value fields add their own hash. For example, two models that differ only in
    // their click lambda get the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getWidget() != null ? getWidget().hashCode() : 0);
    result = 31 * result + (getWidgetClicked() != null ? 1 : 0);
    result = 31 * result + (getIconRes() != null ? getIconRes().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the widget and the icon, leaving out the listeners and the click callback, then
    // appends the parent's text.
    return "RoomWidgetItem_{"
        + "widget=" + getWidget()
        + ", iconRes=" + getIconRes()
        + "}"
        + super.toString();
  }

  @Override
  public Holder createNewHolder(ViewParent parent) {
    return new Holder();
  }

  @Override
  public void handlePostBind(final Holder object, int position) {
    // The bound listener runs first and the check runs after it, so a change made during binding,
    // including one made by the listener, is still caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final Holder object, final int position) {
    // Catches changes made between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomWidgetItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RoomWidgetItem_ iconRes(Integer iconRes) {
    // Each property setter calls onMutation before writing, so Epoxy can react to a change on a
    // model that has already been added. The setter returns this for chaining.
    onMutation();
    super.setIconRes(iconRes);
    return this;
  }

  @Override
  public RoomWidgetItem_ onBind(
      OnModelBoundListener<RoomWidgetItem_, Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ onUnbind(
      OnModelUnboundListener<RoomWidgetItem_, Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RoomWidgetItem_ reset() {
    // Sets all four listeners and the widget, click callback and icon back to null before the
    // parent's reset runs. onMutation is not called here.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setWidget(null);
    super.setWidgetClicked(null);
    super.setIconRes(null);
    super.reset();
    return this;
  }

  @Override
  public RoomWidgetItem_ widget(Widget widget) {
    onMutation();
    super.setWidget(widget);
    return this;
  }

  @Override
  public RoomWidgetItem_ widgetClicked(Function1<? super View, Unit> widgetClicked) {
    onMutation();
    super.setWidgetClicked(widgetClicked);
    return this;
  }

  @Override
  public RoomWidgetItem_ layout(@LayoutRes int layoutRes) {
    // The layout, show, hide and span-size overrides only forward to the parent and return this
    // typed as RoomWidgetItem_, so chained calls keep the subtype.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomWidgetItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomWidgetItem_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * These no-argument getters mirror the setters and read straight from the parent's properties.
   */
  @Nullable
  public Integer iconRes() {
    return super.getIconRes();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalViewHeight, int totalViewWidth, Holder holder) {
    // The model's own listener fires before the parent handles the visibility change.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
  }

  @Override
  public RoomWidgetItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(Holder holder) {
    super.unbind(holder);
    // Unlike binding, unbinding notifies the listener only after the parent has unbound the
    // holder.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public Widget widget() {
    return super.getWidget();
  }

  public Function1<? super View, Unit> widgetClicked() {
    return super.getWidgetClicked();
  }

  @Override
  public RoomWidgetItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomWidgetItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Holder holder) {
    // Uses the same order as the size-change callback: the listener first, then the parent.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public RoomWidgetItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomWidgetItem_, Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id overloads set the identity that Epoxy uses to match models across builds. Each one
   * forwards to the parent and returns this for chaining.
   */
  @Override
  public RoomWidgetItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RoomWidgetItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
