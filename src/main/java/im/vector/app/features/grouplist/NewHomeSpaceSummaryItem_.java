/*
 * Epoxy model subclass of NewHomeSpaceSummaryItem that adds chainable setters, listener hooks and
 * debug checks, reading and writing the parent's text, selected, listener, countState and
 * showSeparator properties through its getters and setters. A controller fills it through the
 * builder methods, each of which calls onMutation before writing, and then addTo registers it.
 * Epoxy later calls handlePreBind, the parent bind, handlePostBind and finally unbind, checking
 * before and after binding that the model has not changed since it was added. equals and hashCode
 * decide whether the diff treats two builds as the same row, so they must stay in step with each
 * other.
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

public class NewHomeSpaceSummaryItem_ extends NewHomeSpaceSummaryItem implements GeneratedModel<NewHomeSpaceSummaryItem.Holder>, NewHomeSpaceSummaryItemBuilder {
  /**
   * Called from handlePostBind once the holder is bound; set through onBind(listener) and cleared
   * by reset.
   */
  private OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the parent's unbind has run; set through onUnbind(listener).
   */
  private OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  // Never assigned: the visibility-changed setter does not keep the listener.
  private OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged(int, Holder) before the parent's handler; set through
   * onVisibilityStateChanged(listener).
   */
  private OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public NewHomeSpaceSummaryItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the model with Epoxy's debug validation after the parent add, so the checks in
    // handlePreBind and handlePostBind have a recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewHomeSpaceSummaryItem_)) return false;
    if (!super.equals(o)) return false;
    NewHomeSpaceSummaryItem_ that = (NewHomeSpaceSummaryItem_) o;
    // Listeners count only by whether one is set, not by identity, so rebuilding with a fresh
    // listener object of the same kind leaves the models equal.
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
    // Null-safe value comparison: two null texts match, while a null text and a non-null text do
    // not.
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click listener is also compared only by presence, so a new lambda passed on every build
    // leaves the model equal and no rebind follows; replacing one lambda with another is not seen
    // by the diff.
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
    int result = super.hashCode();
    // Mirrors equals field by field. Presence flags add 1 or 0, and text and countState use their
    // own hash codes, so equal models hash alike. For example, with only the bound listener set,
    // this step adds 1 and the next three listener steps each add 0 after multiplying by 31.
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
    // Lists only the data properties and leaves the listeners out; the parent's string is appended
    // after the closing brace.
    return "NewHomeSpaceSummaryItem_{" +
        "text=" + getText() +
        ", selected=" + getSelected() +
        ", countState=" + getCountState() +
        ", showSeparator=" + getShowSeparator() +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final NewHomeSpaceSummaryItem.Holder object, int position) {
    // The bound listener sees the fully bound holder, and the check that follows catches a
    // listener or bind code that changed this model during binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded(
        "The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(NewHomeSpaceSummaryItem.Holder object) {
    // The parent unbinds first, so the unbound listener runs only after the parent's unbind work
    // is done.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NewHomeSpaceSummaryItem_ onBind(
      OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    // onMutation comes before the write so Epoxy can reject a change to a model that is already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ onUnbind(
      OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewHomeSpaceSummaryItem.Holder object) {
    // Unlike unbind, this calls the listener before the parent's handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewHomeSpaceSummaryItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener) {
    onMutation();
    // Stores the listener that onVisibilityChanged(float, float, int, int, Holder) forwards to.
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      NewHomeSpaceSummaryItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NewHomeSpaceSummaryItem_ reset() {
    // Returns every field to its default of null or false before the parent resets its own state,
    // so a reused model carries nothing over from its last build. The parent setters are called
    // directly, so onMutation is not involved.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.setText(null);
    this.setSelected(false);
    this.setListener(null);
    this.setCountState(null);
    this.setShowSeparator(false);
    super.reset();
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ show() {
    super.show();
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ text(String text) {
    // Each builder setter writes through the parent setter after onMutation and returns this for
    // chaining; the no-argument overloads such as text() only read and run no check.
    onMutation();
    super.setText(text);
    return this;
  }

  public String text() {
    return super.getText();
  }

  @Override
  public NewHomeSpaceSummaryItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public NewHomeSpaceSummaryItem_ listener(
      Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public NewHomeSpaceSummaryItem_ countState(
      UnreadCounterBadgeView.State countState) {
    onMutation();
    super.setCountState(countState);
    return this;
  }

  public UnreadCounterBadgeView.State countState() {
    return super.getCountState();
  }

  @Override
  public NewHomeSpaceSummaryItem_ showSeparator(boolean showSeparator) {
    onMutation();
    super.setShowSeparator(showSeparator);
    return this;
  }

  public boolean showSeparator() {
    return super.getShowSeparator();
  }

  @Override
  public NewHomeSpaceSummaryItem_ layout(int layoutRes) {
    // This override, like hide, show, spanSizeOverride and the id overloads, only narrows the
    // return type to this class so chained calls keep access to the builder methods.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem.Holder createNewHolder(ViewParent parent) {
    // The parent argument is not used; a new, empty Holder is returned for Epoxy to bind.
    return new NewHomeSpaceSummaryItem.Holder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final NewHomeSpaceSummaryItem.Holder object, final int position) {
    // Runs before binding, so a change made after addTo is reported with this message and the
    // given position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewHomeSpaceSummaryItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * Last of the id overloads; each one forwards its arguments unchanged to EpoxyModel and returns
   * this.
   */
  @Override
  public NewHomeSpaceSummaryItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }
}
