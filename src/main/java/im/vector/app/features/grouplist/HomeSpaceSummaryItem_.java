/*
 * A list-row model that adds chained setters, optional bind, unbind and visibility listeners, and
 * value equality on top of HomeSpaceSummaryItem. Each property setter calls onMutation and then
 * writes through to the parent's property, and each listener-setting method stores its listener in
 * one of four fields. Those fields are read back in unbind, the two visibility callbacks and
 * handlePostBind. equals and hashCode decide whether two instances render the same, so a
 * controller diff can skip rebinding, and listeners count there only by whether they are set.
 */
package im.vector.app.features.grouplist;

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

import im.vector.app.features.home.room.list.UnreadCounterBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Implementing GeneratedModel is what makes the bind path call handlePreBind and handlePostBind
 * around each bind, and HomeSpaceSummaryItemBuilder lets callers chain setters.
 */
public class HomeSpaceSummaryItem_ extends HomeSpaceSummaryItem implements GeneratedModel<HomeSpaceSummaryItem.Holder>, HomeSpaceSummaryItemBuilder {
  /**
   * Set through onBind and invoked from handlePostBind once the holder is bound; null means no
   * callback.
   */
  private OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public HomeSpaceSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first, then addWithDebugValidation records this model's state so
    // handlePreBind can later check that nothing changed in between.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) return true;
    if(!(o instanceof HomeSpaceSummaryItem_)) return false;
    // The parent's equality check runs before any field of this class is compared.
    if (!super.equals(o)) return false;
    HomeSpaceSummaryItem_ that = (HomeSpaceSummaryItem_) o;
    // Listeners are compared only by whether they are set, so two models holding different
    // non-null listeners are equal and swapping one lambda for another does not by itself mark the
    // row as changed.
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
    // Null-safe comparison: two null texts match, while null against non-null does not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if (getCountState() != null ? !getCountState().equals(that.getCountState()) : that.getCountState() != null) {
      return false;
    }
    if (getShowSeparator() != that.getShowSeparator()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so equal models hash alike, and each listener adds 1 or 0
    // rather than its own hash; with only the bound listener set, that step yields 31 * result +
    // 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getCountState() != null ? getCountState().hashCode() : 0);
    result = 31 * result + (getShowSeparator() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, and the parent's string is appended after the closing brace.
    return "HomeSpaceSummaryItem_{" +
        "text=" + getText() +
        ", selected=" + getSelected() +
        ", countState=" + getCountState() +
        ", showSeparator=" + getShowSeparator() +
        "}" + super.toString();
  }

  @Override
  public void unbind(HomeSpaceSummaryItem.Holder holder) {
    // The unbound listener is called only after the parent's unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    // onMutation is called before the field changes, so the base model's check for edits made
    // after being added to a controller counts this as one.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeSpaceSummaryItem.Holder holder) {
    // The listener hears the new state before the parent's handler runs, and the other visibility
    // callback keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, HomeSpaceSummaryItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeSpaceSummaryItem_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides only delegate to the parent and
    // return this typed as this class, which keeps chained calls on this type.
    super.id(id);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ onBind(
      OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Argument-free getters like this one read the parent's property without calling onMutation, so
   * reading never counts as a change.
   */
  public String text() {
    return super.getText();
  }

  @Override
  public HomeSpaceSummaryItem_ text(String text) {
    // onMutation precedes the write-through to the parent's setter, and every property setter
    // below follows this order.
    onMutation();
    super.setText(text);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public HomeSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public HomeSpaceSummaryItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public HomeSpaceSummaryItem_ countState(UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  public boolean showSeparator() {
    return super.getShowSeparator();
  }

  @Override
  public HomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    super.setShowSeparator(showSeparator);
    return this;
  }

  @Override
  public HomeSpaceSummaryItem_ reset() {
    // Clears all four listeners and returns each property to its default, null for text, listener
    // and countState and false for both booleans, before the parent's reset runs.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setSelected(false);
    super.setListener(null);
    super.setCountState(null);
    super.setShowSeparator(false);
    super.reset();
    return this;
  }

  @Override
  public HomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not used, and each call makes a fresh holder.
    return new HomeSpaceSummaryItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomeSpaceSummaryItem.Holder object,
      final int position) {
    // Validates that the state of this model has not changed between adding the model
    // to the controller (and hence presumably setting some fields on this model) and
    // binding the model (when this method is called).
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final HomeSpaceSummaryItem.Holder object, int position) {
    // The bound listener runs before the post-bind check, so a listener that changes this model
    // causes that check to fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Validates that the state of this model has not changed during the bind call.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
