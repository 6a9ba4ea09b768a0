/*
 * Extends SearchResultItem with a chainable builder for one search-result row in an Epoxy list:
 * each property setter calls onMutation() before writing the parent's property and returns this.
 * Equality and hashing compare the displayed values (avatar renderer, date, text, sender, thread
 * details, thread summary and thread flag), but compare click handlers and lifecycle listeners
 * only by whether they are set. Bind, unbind and visibility events are passed on to optional
 * listeners registered through onBind, onUnbind, onVisibilityChanged and onVisibilityStateChanged.
 * reset() returns every property to null or false before the base model resets.
 */
package im.vector.app.features.home.room.detail.search;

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
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.session.threads.ThreadDetails;
import org.gallarel.android.sdk.api.util.MatrixItem;

public class SearchResultItem_ extends SearchResultItem
    implements GeneratedModel<SearchResultItem.Holder>, SearchResultItemBuilder {
  /**
   * Optional lifecycle hooks; null means none is registered. equals and hashCode check only
   * whether each one is set, not which instance it is.
   */
  private OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent's addTo so the model is registered with the controller and Epoxy's
    // later validateStateHasNotChangedSinceAdded checks have a state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SearchResultItem_)) return false;
    // The base model's own fields are checked first, so a row with a different id or layout is
    // unequal no matter what its displayed values are.
    if (!super.equals(o)) return false;
    SearchResultItem_ that = (SearchResultItem_) o;
    // Listeners count only as present or absent: two rows whose bound listeners are different
    // lambda instances still compare equal. A controller that builds fresh callbacks on every pass
    // therefore does not cause a rebind.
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
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (getSpannable() != null ? !getSpannable().equals(that.getSpannable()) : that.getSpannable() != null) {
      return false;
    }
    if (getSender() != null ? !getSender().equals(that.getSender()) : that.getSender() != null) {
      return false;
    }
    if (getThreadDetails() != null ? !getThreadDetails().equals(that.getThreadDetails()) : that.getThreadDetails() != null) {
      return false;
    }
    if (getThreadSummaryFormatted() != null ? !getThreadSummaryFormatted().equals(that.getThreadSummaryFormatted()) : that.getThreadSummaryFormatted() != null) {
      return false;
    }
    // The thread flag is a primitive boolean, so it is compared by value with no null check.
    if (getAreThreadMessagesEnabled() != that.getAreThreadMessagesEnabled()) {
      return false;
    }
    // Click handlers follow the same presence-only rule as the lifecycle listeners, so a new
    // handler instance alone never makes a row unequal.
    if ((getListener() == null) != (that.getListener() == null)) {
      return false;
    }
    if ((getThreadSummaryListener() == null) != (that.getThreadSummaryListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so that equal models hash alike. Each listener adds 1 if set and 0 if not.
    // For example, a model with only a bound listener gives 31 * super.hashCode() + 1 after the
    // first step, and then keeps multiplying by 31 for each later field.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getAvatarRenderer() != null ? getAvatarRenderer().hashCode() : 0);
    result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    result = 31 * result + (getSpannable() != null ? getSpannable().hashCode() : 0);
    result = 31 * result + (getSender() != null ? getSender().hashCode() : 0);
    result = 31 * result + (getThreadDetails() != null ? getThreadDetails().hashCode() : 0);
    result = 31 * result + (getThreadSummaryFormatted() != null ? getThreadSummaryFormatted().hashCode() : 0);
    result = 31 * result + (getAreThreadMessagesEnabled() ? 1 : 0);
    result = 31 * result + (getListener() != null ? 1 : 0);
    result = 31 * result + (getThreadSummaryListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the displayed values. Listeners and click handlers are left out, and the base
    // model's string is appended after the closing brace.
    return "SearchResultItem_{" +
        "avatarRenderer=" + getAvatarRenderer() +
        ", formattedDate=" + getFormattedDate() +
        ", spannable=" + getSpannable() +
        ", sender=" + getSender() +
        ", threadDetails=" + getThreadDetails() +
        ", threadSummaryFormatted=" + getThreadSummaryFormatted() +
        ", areThreadMessagesEnabled=" + getAreThreadMessagesEnabled() +
        "}" + super.toString();
  }

  @Override
  public void unbind(SearchResultItem.Holder holder) {
    super.unbind(holder);
    // The parent unbinds the holder first, so the listener sees the row after its own cleanup has
    // run.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchResultItem_ areThreadMessagesEnabled(boolean areThreadMessagesEnabled) {
    // onMutation is Epoxy's guard against changing a model after it has been added to a
    // controller. Set every property before adding the model.
    onMutation();
    super.setAreThreadMessagesEnabled(areThreadMessagesEnabled);
    return this;
  }

  /**
   * A getter with no prefix, paired with the chainable setter of the same name. It reads the
   * parent's property directly.
   */
  public boolean areThreadMessagesEnabled() {
    return super.getAreThreadMessagesEnabled();
  }

  @Override
  public SearchResultItem_ avatarRenderer(AvatarRenderer avatarRenderer) {
    onMutation();
    super.setAvatarRenderer(avatarRenderer);
    return this;
  }

  public AvatarRenderer avatarRenderer() {
    return super.getAvatarRenderer();
  }

  @Override
  public SearchResultItem.Holder createNewHolder(ViewParent parent) {
    // Returns a new holder for each created view. The parent view is not passed to it.
    return new SearchResultItem.Holder();
  }

  @Override
  public SearchResultItem_ formattedDate(String formattedDate) {
    onMutation();
    super.setFormattedDate(formattedDate);
    return this;
  }

  public String formattedDate() {
    return super.getFormattedDate();
  }

  @Override
  public void handlePostBind(final SearchResultItem.Holder holder, final int position) {
    // The bound listener runs after the row's own bind. The validation afterwards catches any
    // listener that changed the model during that call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, final SearchResultItem.Holder holder, final int position) {
    // Before binding, checks that nothing changed the model between its being added to the
    // controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout and spanSizeOverride are overridden only so the chain keeps returning
   * SearchResultItem_. They leave any mutation check to the base class.
   */
  @Override
  public SearchResultItem_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchResultItem_ listener(Function1<? super View, Unit> listener) {
    onMutation();
    super.setListener(listener);
    return this;
  }

  public Function1<? super View, Unit> listener() {
    return super.getListener();
  }

  @Override
  public SearchResultItem_ onBind(OnModelBoundListener<SearchResultItem_, SearchResultItem.Holder> onModelBoundListener) {
    onMutation();
    // Registering a lifecycle listener counts as a mutation just like a displayed property.
    // Passing null removes the listener.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public SearchResultItem_ onUnbind(OnModelUnboundListener<SearchResultItem_, SearchResultItem.Holder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchResultItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                  SearchResultItem.Holder holder) {
    // The registered listener is notified before the parent handles the visibility change.
    // onVisibilityStateChanged below uses the same order.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchResultItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchResultItem_, SearchResultItem.Holder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SearchResultItem.Holder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchResultItem_ reset() {
    // Listeners are cleared first, then each displayed property and click handler, and
    // super.reset() runs last. After a reset the model holds the same empty state as a new one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setAvatarRenderer(null);
    super.setFormattedDate(null);
    super.setSpannable(null);
    super.setSender(null);
    super.setThreadDetails(null);
    super.setThreadSummaryFormatted(null);
    // false matches a boolean's default, so a reset model compares equal to a fresh one on this
    // field.
    super.setAreThreadMessagesEnabled(false);
    super.setListener(null);
    super.setThreadSummaryListener(null);
    super.reset();
    return this;
  }

  @Override
  public SearchResultItem_ sender(MatrixItem sender) {
    onMutation();
    super.setSender(sender);
    return this;
  }

  public MatrixItem sender() {
    return super.getSender();
  }

  @Override
  public SearchResultItem_ spannable(EpoxyCharSequence spannable) {
    onMutation();
    super.setSpannable(spannable);
    return this;
  }

  public EpoxyCharSequence spannable() {
    return super.getSpannable();
  }

  @Override
  public SearchResultItem_ threadDetails(ThreadDetails threadDetails) {
    onMutation();
    super.setThreadDetails(threadDetails);
    return this;
  }

  public ThreadDetails threadDetails() {
    return super.getThreadDetails();
  }

  @Override
  public SearchResultItem_ threadSummaryFormatted(String threadSummaryFormatted) {
    onMutation();
    super.setThreadSummaryFormatted(threadSummaryFormatted);
    return this;
  }

  public String threadSummaryFormatted() {
    return super.getThreadSummaryFormatted();
  }

  @Override
  public SearchResultItem_ threadSummaryListener(Function1<? super View, Unit> threadSummaryListener) {
    onMutation();
    super.setThreadSummaryListener(threadSummaryListener);
    return this;
  }

  public Function1<? super View, Unit> threadSummaryListener() {
    return super.getThreadSummaryListener();
  }

  @Override
  public SearchResultItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchResultItem_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchResultItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchResultItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Each id overload forwards to the base class and returns this. Set ids before adding the model,
   * because the controller identifies rows by id.
   */
  @Override
  public SearchResultItem_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchResultItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchResultItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchResultItem_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
