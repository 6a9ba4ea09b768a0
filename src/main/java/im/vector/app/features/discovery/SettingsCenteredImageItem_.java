/*
 * Wraps SettingsCenteredImageItem as an Epoxy model whose only own property is the int
 * drawableRes, plus four optional lifecycle listeners. The setter calls onMutation before it
 * writes through to the superclass, and the pre-bind and post-bind hooks check that the model has
 * not changed since it was added to a controller. equals compares drawableRes by value and the
 * listeners only by presence, and hashCode follows the same rule. reset sets drawableRes to 0 and
 * clears the listeners before it hands off to the superclass.
 */
package im.vector.app.features.discovery;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SettingsCenteredImageItem_ extends SettingsCenteredImageItem implements GeneratedModel<SettingsCenteredImageItem.Holder>, SettingsCenteredImageItemBuilder {
  /**
   * All four listener fields start as null, are set only through their chainable setters, and are
   * cleared by reset.
   */
  private OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SettingsCenteredImageItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Like the button model, the debug validation follows super.addTo so it acts on the model once
    // it has been added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SettingsCenteredImageItem_)) return false;
    if (!super.equals(o)) return false;
    SettingsCenteredImageItem_ that = (SettingsCenteredImageItem_) o;
    // Listener presence, not identity, decides equality, so replacing one non-null listener with
    // another keeps the models equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // drawableRes is a primitive int, so a plain != comparison is enough and there is no null
    // case.
    if (getDrawableRes() != that.getDrawableRes()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // drawableRes is added raw. With super hash h and no listeners set, the four listener steps
    // give 31^4*h, and this step gives 31^5*h + drawableRes. Int overflow simply wraps, which
    // hashCode allows.
    result = 31 * result + getDrawableRes();
    return result;
  }

  @Override
  public String toString() {
    // Only drawableRes is printed ahead of the base model's text; the listeners are not shown.
    return "SettingsCenteredImageItem_{"
        + "drawableRes=" + getDrawableRes()
        + "}"
        + super.toString();
  }

  @Override
  public SettingsCenteredImageItem.Holder createNewHolder(ViewParent parent) {
    return new SettingsCenteredImageItem.Holder();
  }

  public SettingsCenteredImageItem_ drawableRes(int drawableRes) {
    // onMutation comes before the write, so a change after the model was added is caught before
    // drawableRes changes.
    onMutation();
    super.setDrawableRes(drawableRes);
    return this;
  }

  public int drawableRes() {
    return super.getDrawableRes();
  }

  @Override
  public void handlePostBind(final SettingsCenteredImageItem.Holder holder, int position) {
    // The bound listener runs after the superclass bind, and any change it makes to the model is
    // then caught by the check below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SettingsCenteredImageItem.Holder object,
      final int position) {
    // Catches changes made between adding the model to a controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public SettingsCenteredImageItem_ hide() {
    super.hide();
    return this;
  }

  public SettingsCenteredImageItem_ onBind(
      OnModelBoundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  public SettingsCenteredImageItem_ onUnbind(
      OnModelUnboundListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ reset() {
    // The listeners are cleared and drawableRes is set to 0, the int default, before the
    // superclass reset runs last.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    setDrawableRes(0);
    super.reset();
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  public SettingsCenteredImageItem_ show() {
    super.show();
    return this;
  }

  public SettingsCenteredImageItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SettingsCenteredImageItem_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(SettingsCenteredImageItem.Holder holder) {
    // The superclass unbind comes first, and the unbound listener then sees the holder after that
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public SettingsCenteredImageItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SettingsCenteredImageItem.Holder holder) {
    // The listener is called before the superclass handling, with its arguments reordered to
    // (model, holder, state).
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public SettingsCenteredImageItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsCenteredImageItem_, SettingsCenteredImageItem.Holder> listener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SettingsCenteredImageItem.Holder holder) {
    // The four visibility values go to the listener unchanged, then to the superclass in the
    // original order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  /**
   * The id overloads hand off to the superclass and return this concrete type, so chaining can
   * continue with drawableRes and the listener setters.
   */
  @Override
  public SettingsCenteredImageItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SettingsCenteredImageItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
