/*
 * Wraps AutocompleteMatrixItem as an Epoxy model whose data is an avatar renderer, a MatrixItem, a
 * sub name and a click callback, all set through chained builder calls. Each data and listener
 * setter calls onMutation first, and addTo registers the model with debug validation, so
 * handlePreBind and handlePostBind catch changes made after adding. equals and hashCode compare
 * the renderer, item and sub name by value, but the click callback and four listeners only by
 * whether they are set. Lifecycle callbacks run the optional listeners next to the superclass
 * behavior, and reset returns every field to null.
 */
package im.vector.app.features.autocomplete;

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

public class AutocompleteMatrixItem_ extends AutocompleteMatrixItem
                    implements GeneratedModel<AutocompleteMatrixItem.Holder>, AutocompleteMatrixItemBuilder {

  /**
   * Optional lifecycle hooks. Each is null until set by its builder method, and only its presence
   * counts toward equals and hashCode.
   */
  private OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The model is added first, then handed to Epoxy's debug validation, which the bind-time state
    // checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof AutocompleteMatrixItem_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    AutocompleteMatrixItem_ that = (AutocompleteMatrixItem_) o;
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
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getMatrixItem() != null ? !getMatrixItem().equals(that.getMatrixItem()) : that.getMatrixItem() != null) {
      return false;
    }
    if (getSubName() != null ? !getSubName().equals(that.getSubName()) : that.getSubName() != null) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows the same order as equals, with the click callback's presence added last. Because
    // that term is never multiplied, setting only the click listener raises the result by exactly
    // 1. With every field null, each step contributes 0.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    _result = 31 * _result + (getMatrixItem() != null ? getMatrixItem().hashCode() : 0);
    _result = 31 * _result + (getSubName() != null ? getSubName().hashCode() : 0);
    _result = 31 * _result + (getClickListener() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // The click callback and the listeners are left out of the text; only the three value fields
    // appear.
    return "AutocompleteMatrixItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", matrixItem=" + getMatrixItem() +
        ", subName=" + getSubName() +
        "}" + super.toString();
  }

  @Override
  public AutocompleteMatrixItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Like every data setter here, it calls onMutation before storing the value so a model that is
    // already added can be refused.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ clickListener(Function1<? super View, Unit> clickListener) {
    // Takes a Kotlin function of the clicked View. Only whether it is null affects equality, so
    // replacing one callback with another does not count as a change for diffing.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public AutocompleteMatrixItem.Holder createNewHolder(ViewParent parent) {
    // The parent is ignored; every new view gets a fresh Holder.
    return new AutocompleteMatrixItem.Holder();
  }

  @Override
  public void handlePostBind(final AutocompleteMatrixItem.Holder holder, final int position) {
    // The bound listener runs before the validation, so a listener that edits the model fails the
    // check with the during-bind message.
    OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, AutocompleteMatrixItem.Holder holder,
      int position) {
    // Runs before binding, to catch edits made after the model was added to a controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteMatrixItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ matrixItem(MatrixItem matrixItem) {
    // The MatrixItem takes part in equals and hashCode by value, so a different item makes Epoxy
    // treat the row as changed.
    onMutation();
    super.setMatrixItem(matrixItem);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ onBind(
      OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ onUnbind(
      OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ reset() {
    // Clears the four listeners and all four data fields, then super.reset. Unlike the setters, it
    // skips onMutation.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setMatrixItem(null);
    super.setSubName(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ subName(String subName) {
    // A new sub name changes equals and hashCode, just as the renderer and item do.
    onMutation();
    super.setSubName(subName);
    return this;
  }

  /**
   * These overrides, down to spanSizeOverride and the id overloads, only forward to the superclass
   * and return this, keeping the subclass type for chained calls.
   */
  @Override
  public AutocompleteMatrixItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Builder-style getters; they read through the superclass accessors and change nothing.
   */
  public AvatarRenderer avatarRenderer() {
    return getAvatarRenderer();
  }

  public Function1<? super View, Unit> clickListener() {
    return getClickListener();
  }

  public MatrixItem matrixItem() {
    return getMatrixItem();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AutocompleteMatrixItem.Holder holder) {
    // The listener field is checked and called before the superclass handling; if it is null, only
    // the superclass runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AutocompleteMatrixItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  public String subName() {
    return getSubName();
  }

  @Override
  public void unbind(AutocompleteMatrixItem.Holder holder) {
    // Superclass unbind completes first, then the optional unbound listener receives the same
    // holder.
    super.unbind(holder);
    OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public AutocompleteMatrixItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteMatrixItem.Holder holder) {
    // The listener, when set, gets the new state before the superclass handles it.
    OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AutocompleteMatrixItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to EpoxyModel's matching id method and returns this.
   */
  @Override
  public AutocompleteMatrixItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AutocompleteMatrixItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }
}
