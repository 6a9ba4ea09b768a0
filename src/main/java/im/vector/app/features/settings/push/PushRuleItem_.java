/*
 * Wraps PushRuleItem as a chainable Epoxy row model that carries one PushRule. The rule setter and
 * the four listener setters call onMutation before storing a value. The pre-bind and post-bind
 * hooks check that the model's state still matches what it was when added to the controller.
 * equals and hashCode weigh the push rule by value but the listeners only by presence, so Epoxy
 * rebinds the row when the rule changes and not when a listener is merely replaced.
 */
package im.vector.app.features.settings.push;

import android.view.ViewParent;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.gallarel.android.sdk.api.session.pushrules.rest.PushRule;

public class PushRuleItem_ extends PushRuleItem implements GeneratedModel<PushRuleItem.Holder>, PushRuleItemBuilder {
  /**
   * Called from handlePostBind after binding. Only whether it is null counts toward equals and
   * hashCode.
   */
  private OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind once the superclass has unbound the holder.
   */
  private OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public PushRuleItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model to the controller and, with debug validation enabled, notes its state for the
    // later pre-bind and post-bind checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PushRuleItem_)) {
      return false;
    }
    // Base model fields such as id and layout must match before the fields added here are checked.
    if (!super.equals(o)) {
      return false;
    }
    PushRuleItem_ that = (PushRuleItem_) o;
    // Listeners compare by presence alone, so two models with different non-null listeners are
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
    // Null-safe: two null rules match and one null rule does not. Otherwise PushRule.equals
    // decides.
    if (getPushRule() != null ? !getPushRule().equals(that.getPushRule()) : that.getPushRule() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Follows equals field by field. For example, with base hash h and no listeners set, the four
    // listener steps give 31^4*h, and the rule's hash is then added after one more multiplication
    // by 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPushRule() != null ? getPushRule().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are omitted from the text, and the base model's string follows the brace.
    return "PushRuleItem_{"
        + "pushRule=" + getPushRule()
        + "}"
        + super.toString();
  }

  @Override
  public PushRuleItem.Holder createNewHolder(ViewParent parent) {
    // The parent is not consulted; the holder is bound to its view later.
    return new PushRuleItem.Holder();
  }

  @Override
  public void handlePostBind(final PushRuleItem.Holder holder, int position) {
    // The listener fires before validation, so if it changes the model the "during the bind call"
    // message is raised.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final PushRuleItem.Holder object, final int position) {
    // Only validates before binding; no callback fires here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PushRuleItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PushRuleItem_ onBind(
      OnModelBoundListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public PushRuleItem_ onUnbind(
      OnModelUnboundListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PushRuleItem.Holder object) {
    // The base unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PushRuleItem.Holder object) {
    // The listener is called before the superclass handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PushRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PushRuleItem.Holder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // Argument order for the listener is model, holder and then state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, (PushRuleItem.Holder) object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PushRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PushRuleItem_, PushRuleItem.Holder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * the push rule
   */
  @Override
  public PushRuleItem_ pushRule(PushRule pushRule) {
    // onMutation runs before the store, so a change after the model was added to a controller can
    // be refused.
    onMutation();
    super.setPushRule(pushRule);
    return this;
  }

  public PushRule pushRule() {
    // Reads the rule without calling onMutation.
    return super.getPushRule();
  }

  @Override
  public PushRuleItem_ reset() {
    // Clears all four listeners and the rule before the base reset, leaving the instance empty and
    // reusable.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Goes through the super setter, so resetting makes no onMutation check.
    super.setPushRule(null);
    super.reset();
    return this;
  }

  @Override
  public PushRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public PushRuleItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PushRuleItem_ id(long id) {
    // The id, show, hide, layout and spanSizeOverride overrides only delegate and return this
    // class for chaining; none of them calls onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public PushRuleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PushRuleItem_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PushRuleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PushRuleItem_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PushRuleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PushRuleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PushRuleItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }
}
