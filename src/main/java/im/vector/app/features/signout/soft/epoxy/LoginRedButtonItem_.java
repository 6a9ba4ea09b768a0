/*
 * A list model for a single button. It carries a text and one click callback, set through chained
 * setters before the model is added with addTo and read back through fluent getters. equals and
 * hashCode compare the text by value but the callback only by whether it is set. When bound,
 * handlePreBind runs, then the superclass bind, then handlePostBind; unbind and the visibility
 * hooks pass through to four optional listeners held in this class.
 */
package im.vector.app.features.signout.soft.epoxy;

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

public class LoginRedButtonItem_ extends LoginRedButtonItem implements GeneratedModel<LoginRedButtonItem.Holder>, LoginRedButtonItemBuilder {
  /**
   * Optional callback run from handlePostBind; null means none. This field and the other three
   * listeners count in equals and hashCode only by whether they are set.
   */
  private OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Adds to the controller, then records state so the pre-bind and post-bind checks can catch
   * later changes; setters must run before this call.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * After the type check and the superclass check, the models match only if every listener is set
   * or unset on both, the texts are equal (two nulls count as equal), and the click callback is
   * present on both or on neither.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoginRedButtonItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoginRedButtonItem_ that = (LoginRedButtonItem_) o;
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
    if (getText() != null ? !getText().equals(that.getText()) : that.getText() != null) {
      return false;
    }
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals. For example, with superclass hash h and only the click callback set, every
   * earlier term adds 0, so the result is h*31^6 + 1, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getText() != null ? getText().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows the text and the superclass text but not the callback.
   */
  @Override
  public String toString() {
    return "LoginRedButtonItem_{" +
        "text=" + getText() +
        "}" + super.toString();
  }

  /**
   * Ignores parent and returns a new, empty Holder.
   */
  @Override
  public LoginRedButtonItem.Holder createNewHolder(ViewParent parent) {
    return new LoginRedButtonItem.Holder();
  }

  /**
   * Notifies the bound listener after binding, then checks that the model did not change during
   * the bind.
   */
  @Override
  public void handlePostBind(final LoginRedButtonItem.Holder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks only that the model is unchanged since addTo; nothing is notified here.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LoginRedButtonItem.Holder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public LoginRedButtonItem_ hide() {
    super.hide();
    return this;
  }

  /**
   * Calls onMutation first so Epoxy can flag a change made after adding, then stores the callback;
   * null removes it.
   */
  @Override
  public LoginRedButtonItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Override
  public LoginRedButtonItem_ onBind(
      OnModelBoundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public LoginRedButtonItem_ onUnbind(
      OnModelUnboundListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Nulls all listeners, the text and the callback before the superclass reset. onMutation is not
   * called here.
   */
  @Override
  public LoginRedButtonItem_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setText(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  /**
   * Like listener, marks the mutation before storing; null text is allowed and equals a null text
   * on another model.
   */
  @Override
  public LoginRedButtonItem_ text(String text) {
    onMutation();
    super.setText(text);
    return this;
  }

  /**
   * layout, show, hide and spanSizeOverride only narrow the return type for chaining.
   */
  @Override
  public LoginRedButtonItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoginRedButtonItem_ show() {
    super.show();
    return this;
  }

  @Override
  public LoginRedButtonItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  /**
   * Listener first, then the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final LoginRedButtonItem.Holder viewHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, viewHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewHolder);
  }

  @Override
  public LoginRedButtonItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String text() {
    return super.getText();
  }

  /**
   * Superclass unbinds first, then the listener is told.
   */
  @Override
  public void unbind(final LoginRedButtonItem.Holder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoginRedButtonItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final LoginRedButtonItem.Holder viewHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, viewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, viewHolder);
  }

  @Override
  public LoginRedButtonItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoginRedButtonItem_, LoginRedButtonItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads forward the key or keys to the superclass unchanged and return this.
   */
  @Override
  public LoginRedButtonItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LoginRedButtonItem_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }
}
