/*
 * Extends EmojiSearchResultItem into an Epoxy model with chainable setters for the emoji, the
 * current query, a click callback and a typeface, plus optional bind, unbind and visibility
 * listeners. Every setter calls onMutation before changing state, and addTo records the model's
 * state once it is added to a controller. handlePreBind and handlePostBind then check that the
 * state has not changed since adding or during binding. equals and hashCode compare data fields by
 * value but compare listeners only by whether they are set. Epoxy's diffing relies on these two
 * methods.
 */
package im.vector.app.features.reactions;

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

public class EmojiSearchResultItem_ extends EmojiSearchResultItem implements GeneratedModel<EmojiSearchResultItem.Holder>, EmojiSearchResultItemBuilder {
  /**
   * Each of these four listeners stays null until its chainable setter runs; only its presence,
   * never its identity, affects equals and hashCode.
   */
  private OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public EmojiSearchResultItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, and the debug validation then records its state for the
    // later checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EmojiSearchResultItem_)) {
      return false;
    }
    // The base model fields are checked by the parent before this model's own fields.
    if (!super.equals(o)) {
      return false;
    }
    EmojiSearchResultItem_ that = (EmojiSearchResultItem_) o;
    // Listeners are compared only by being set or not, so two models holding different non-null
    // listeners still count as equal and do not trigger a rebind.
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
    // Null-safe value comparison: both values null counts as equal, and only one null counts as
    // unequal.
    if (getEmojiItem() != null ? !getEmojiItem().equals(that.getEmojiItem()) : that.getEmojiItem() != null) {
      return false;
    }
    if (getCurrentQuery() != null ? !getCurrentQuery().equals(that.getCurrentQuery()) : that.getCurrentQuery() != null) {
      return false;
    }
    // The click callback is compared by presence only, like the listeners, because lambdas rarely
    // compare equal by value.
    if ((getOnClickListener() == null) != (that.getOnClickListener() == null)) {
      return false;
    }
    if (getEmojiTypeFace() != null ? !getEmojiTypeFace().equals(that.getEmojiTypeFace()) : that.getEmojiTypeFace() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 if set and 0 if not.
    // For example, with only the bound listener set, the first step gives 31*h+1 and the next
    // three each multiply by 31 and add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEmojiItem() != null ? getEmojiItem().hashCode() : 0);
    result = 31 * result + (getCurrentQuery() != null ? getCurrentQuery().hashCode() : 0);
    result = 31 * result + (getOnClickListener() != null ? 1 : 0);
    result = 31 * result + (getEmojiTypeFace() != null ? getEmojiTypeFace().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three value fields are printed; the listeners and click callback are left out.
    return "EmojiSearchResultItem_{" +
        "emojiItem=" + getEmojiItem() +
        ", currentQuery=" + getCurrentQuery() +
        ", emojiTypeFace=" + getEmojiTypeFace() +
        "}" + super.toString();
  }

  @Override
  public void unbind(EmojiSearchResultItem.Holder holder) {
    // The parent's unbind runs before the unbound listener, so the listener sees the holder after
    // the item's own cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public EmojiSearchResultItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is not consulted; each call returns a new, empty Holder.
    return new EmojiSearchResultItem.Holder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EmojiSearchResultItem.Holder object,
      int position) {
    // Compares the model's current state with the state recorded in addTo and reports any change
    // made after adding, using the given message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EmojiSearchResultItem.Holder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that mutates the model
      // during bind is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public EmojiSearchResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onBind(
      OnModelBoundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
    // onMutation runs before the field changes, so a change to a model already added to a
    // controller is flagged before it takes effect.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onUnbind(
      OnModelUnboundListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmojiSearchResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EmojiSearchResultItem.Holder holder) {
    // The listener is read into a local once, so the null check and the call use the same
    // reference.
    OnModelVisibilityStateChangedListener<EmojiSearchResultItem_, EmojiSearchResultItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The user listener is notified before the parent's own visibility handling runs.
      listener.onVisibilityStateChanged(this, holder, visibilityState);
     }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmojiSearchResultItem.Holder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // As with visibility state, the listener is called first and the parent afterwards.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EmojiSearchResultItem_ emojiItem(EmojiItem emojiItem) {
    // The same mutation check as the listener setters is applied before the emoji is replaced.
    onMutation();
    super.setEmojiItem(emojiItem);
    return this;
  }

  /**
   * Getters skip onMutation because reading does not change the state that validation compares.
   */
  public EmojiItem emojiItem() {
    return super.getEmojiItem();
  }

  @Override
  public EmojiSearchResultItem_ currentQuery(String currentQuery) {
    // The query takes part in equals, so changing it makes Epoxy treat the model as changed.
    onMutation();
    super.setCurrentQuery(currentQuery);
    return this;
  }

  public String currentQuery() {
    return super.getCurrentQuery();
  }

  @Override
  public EmojiSearchResultItem_ onClickListener(Function1<? super View, Unit> onClickListener) {
    // The callback is a Kotlin Function1 that receives the clicked View.
    onMutation();
    super.setOnClickListener(onClickListener);
    return this;
  }

  public Function1<? super View, Unit> onClickListener() {
    return super.getOnClickListener();
  }

  @Override
  public EmojiSearchResultItem_ emojiTypeFace(Typeface typeface) {
    // The typeface takes part in equals by value, so a different Typeface instance that is not
    // equal causes a rebind.
    onMutation();
    super.setEmojiTypeFace(typeface);
    return this;
  }

  public Typeface emojiTypeFace() {
    return super.getEmojiTypeFace();
  }

  @Override
  public EmojiSearchResultItem_ show() {
    // Visibility toggles delegate to the parent and return this to keep the chain typed.
    super.show();
    return this;
  }

  @Override
  public EmojiSearchResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmojiSearchResultItem_ reset() {
    // Clears all four listeners and all four properties to null before the parent resets its own
    // fields, leaving a model that equals a newly constructed one in these fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEmojiItem(null);
    super.setCurrentQuery(null);
    super.setOnClickListener(null);
    super.setEmojiTypeFace(null);
    super.reset();
    return this;
  }

  @Override
  public EmojiSearchResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // Delegates to the parent and returns this so span and layout settings can be chained with the
    // setters above.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EmojiSearchResultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
