/*
 * Epoxy model for a space join-rule row that adds fluent setters, optional lifecycle listeners and
 * value equality on top of SpaceJoinRuleItem. Each property setter calls onMutation before
 * writing, so the Epoxy base can catch a change made after the model was added to a controller,
 * and handlePreBind and handlePostBind repeat that check around binding. equals and hashCode
 * decide when two models count as showing the same thing: plain values are compared, while
 * callbacks count only by whether they are set. reset returns every property to its default before
 * delegating.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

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

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * The holder type is SpaceJoinRuleItem.Holder, and the builder interface lets callers configure
 * the row through chained calls.
 */
public class SpaceJoinRuleItem_ extends SpaceJoinRuleItem implements GeneratedModel<SpaceJoinRuleItem.Holder>, SpaceJoinRuleItemBuilder {
  /**
   * Optional callbacks, null when unset; each is invoked only from the matching bind, unbind or
   * visibility hook below.
   */
  private OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public SpaceJoinRuleItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    // Called before the write so that a mutation made after the model was added to a controller
    // can be detected. Every property setter here follows the same pattern.
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  /**
   * Getter paired with the fluent setter, reading straight from the superclass property.
   */
  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SpaceJoinRuleItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SpaceJoinRuleItem_ needUpgrade(boolean needUpgrade) {
    onMutation();
    super.setNeedUpgrade(needUpgrade);
    return this;
  }

  public boolean needUpgrade() {
    return super.getNeedUpgrade();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SpaceJoinRuleItem.Holder holder) {
    // Copied to a local so the null check and the call see the same listener.
    OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      // The external listener runs before the superclass's own visibility handling.
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SpaceJoinRuleItem_ restrictedList(List<? extends MatrixItem> restrictedList) {
    onMutation();
    super.setRestrictedList(restrictedList);
    return this;
  }

  public List<? extends MatrixItem> restrictedList() {
    return super.getRestrictedList();
  }

  @Override
  public SpaceJoinRuleItem_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SpaceJoinRuleItem_ onBind(
      OnModelBoundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelBoundListener) {
    onMutation();
    // Storing a listener is treated as a mutation too, because equals and hashCode depend on
    // whether it is set.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onUnbind(
      OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelUnboundListener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityStateChangedListener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceJoinRuleItem.Holder holder) {
    OnModelVisibilityStateChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SpaceJoinRuleItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> onModelVisibilityChangedListener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ hide() {
    // Overrides like this one only narrow the return type to SpaceJoinRuleItem_ so calls can keep
    // chaining; the behaviour comes entirely from the superclass.
    super.hide();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ show(boolean isHidden) {
    super.show(isHidden);
    return this;
  }

  @Override
  public SpaceJoinRuleItem.Holder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and a fresh, empty Holder is returned for each new view.
    return new SpaceJoinRuleItem.Holder();
  }

  @Override
  public void unbind(SpaceJoinRuleItem.Holder holder) {
    // Superclass unbinding runs first and the unbound listener is told afterwards, the reverse of
    // the order used in the visibility hooks.
    super.unbind(holder);
    OnModelUnboundListener<SpaceJoinRuleItem_, SpaceJoinRuleItem.Holder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SpaceJoinRuleItem_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SpaceJoinRuleItem_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SpaceJoinRuleItem.Holder dataBinding,
      final int position) {
    // Before binding, checks that the model's state still matches what was recorded when it was
    // added to the controller. A setter call in between makes this check fail with the given
    // message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SpaceJoinRuleItem.Holder holder, int position) {
    // Runs after the view has been bound. The check that follows catches any property change made
    // during bind or by this listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SpaceJoinRuleItem_ reset() {
    // Every listener and property goes back to its default, false or null, before the superclass
    // resets its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSelected(false);
    super.setNeedUpgrade(false);
    super.setAvatarRenderer(null);
    super.setRestrictedList(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceJoinRuleItem_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SpaceJoinRuleItem_ that = (SpaceJoinRuleItem_) o;
    // Callbacks are compared only by whether they are set. Swapping one non-null listener for
    // another is therefore not seen as a change, and two models that differ only in their listener
    // instances are equal.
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
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getNeedUpgrade() != that.getNeedUpgrade()) {
      return false;
    }
    // The avatar renderer and restricted list use value equality, with null equal only to null.
    // For lists this means an element-by-element comparison.
    if (getAvatarRenderer() != null ? !getAvatarRenderer().equals(that.getAvatarRenderer()) : that.getAvatarRenderer() != null) {
      return false;
    }
    if (getRestrictedList() != null ? !getRestrictedList().equals(that.getRestrictedList()) : that.getRestrictedList() != null) {
      return false;
    }
    // The row's click listener is likewise compared by presence only.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: a set callback adds 1 at its step whatever instance it is, so models that
    // are equal above also hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Booleans fold in as 1 or 0. For example, starting from result r, selected true and
    // needUpgrade false give 31 * (31 * r + 1) + 0 = 961r + 31 after these two lines.
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getNeedUpgrade() ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getRestrictedList() != null ? getRestrictedList().hashCode() : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the property values but no callbacks, then appends the superclass description.
    return "SpaceJoinRuleItem_{"
        + "selected=" + getSelected()
        + ", needUpgrade=" + getNeedUpgrade()
        + ", avatarRenderer=" + getAvatarRenderer()
        + ", restrictedList=" + getRestrictedList()
        + "}"
        + super.toString();
  }
}
