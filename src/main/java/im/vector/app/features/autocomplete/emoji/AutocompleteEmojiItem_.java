/*
 * Extends the emoji suggestion row model with a chainable builder whose setters call onMutation
 * before storing the emoji item, typeface or click listener. The bind hooks then check that
 * nothing changed between adding the model to a controller and binding it, or during the bind.
 * Four optional listeners for bind, unbind, visibility and visibility state are kept in fields and
 * invoked from the matching lifecycle methods. equals and hashCode compare the emoji item and
 * typeface by value but compare listeners only by whether they are set. reset clears every field
 * to null.
 */
package im.vector.app.features.autocomplete.emoji;

import android.graphics.Typeface;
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

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AutocompleteEmojiItem_ extends AutocompleteEmojiItem implements GeneratedModel<AutocompleteEmojiItem.Holder>, AutocompleteEmojiItemBuilder {
  /**
   * Invoked from handlePostBind after binding; null means nothing is called. It counts in equals
   * and hashCode only as set or unset.
   */
  private OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind once the base unbind has run.
   */
  private OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model, then records it for the bind-time checks in
    // validateStateHasNotChangedSinceAdded.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
      }
    if (!(o instanceof AutocompleteEmojiItem_)) {
        return false;
      }
    // The base model's equality, such as id and layout, is checked before the emoji fields.
    if (!super.equals(o)) {
        return false;
      }
    AutocompleteEmojiItem_ that = (AutocompleteEmojiItem_) o;
    // Listeners are compared by presence only, so two models with different bind listeners are
    // still equal.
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
    // Null-safe comparison: both null counts as equal, and one null with one set does not.
    if (getEmojiItem() != null ? !getEmojiItem().equals(that.getEmojiItem()) : that.getEmojiItem() != null) {
      return false;
    }
    if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
      return false;
    }
    // Only whether a click listener is set matters, so a new lambda on each rebuild keeps the
    // models equal.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field, so equal models always hash alike. With only the click
    // listener set, the last step adds 1 after the emoji item and typeface steps each added 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmojiItem() != null ? getEmojiItem().hashCode() : 0);
    result = 31 * result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the emoji item and typeface are printed; listeners are left out.
    return "AutocompleteEmojiItem_{" +
        "emojiItem=" + getEmojiItem() +
        ", emojiTypeFace=" + getEmojiTypeFace() +
        "}" + super.toString();
  }

  @Override
  public AutocompleteEmojiItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not used; a new empty holder is returned.
    return new AutocompleteEmojiItem.Holder();
  }

  @Override
  public AutocompleteEmojiItem_ emojiItem(EmojiItem emojiItem) {
    // Marks the change before storing it, so the base class can flag a model changed after being
    // added to a controller.
    onMutation();
    super.setEmojiItem(emojiItem);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ emojiTypeFace(Typeface emojiTypeFace) {
    onMutation();
    super.setEmojiTypeFace(emojiTypeFace);
    return this;
  }

  @Override
  public void handlePostBind(final AutocompleteEmojiItem.Holder object, int position) {
    // The listener runs before validation, so a listener that changes the model trips the check
    // below.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final AutocompleteEmojiItem.Holder object,
      final int position) {
    // Runs before binding to catch changes made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public AutocompleteEmojiItem_ hide() {
    // Forwards to the base model and returns this as the subclass, so chained calls keep the
    // builder setters.
    super.hide();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onClickListener(Function1<? super View, Unit> onClickListener) {
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ reset() {
    // Clears subclass state before the base reset. The superclass setters are used directly, so no
    // onMutation call is made per field.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmojiItem(null);
    super.setEmojiTypeFace(null);
    super.setOnClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ show() {
    super.show();
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Plain accessors named after the builder setters; each one reads through the superclass getter.
   */
  public EmojiItem emojiItem() {
    return super.getEmojiItem();
  }

  public Typeface emojiTypeFace() {
    return super.getEmojiTypeFace();
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, AutocompleteEmojiItem.Holder object) {
    // The registered listener sees the visibility values first, and the base handling follows
    // either way.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AutocompleteEmojiItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public void unbind(AutocompleteEmojiItem.Holder object) {
    // Base unbind first; the listener gets the holder after that.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AutocompleteEmojiItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityChangedListener) {
    // Setting a listener counts as a mutation because it changes equality.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AutocompleteEmojiItem.Holder object) {
    // Notifies the listener, if set, before the base model's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AutocompleteEmojiItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * The id overloads all forward to the base model and return this for chaining.
   */
  @Override
  public AutocompleteEmojiItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(CharSequence arg0, CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public AutocompleteEmojiItem_ id(CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
