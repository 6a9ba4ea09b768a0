/*
 * Builds the Epoxy list model for one poll entry, holding a date, title, winning options, vote
 * status text and click listener on top of RoomPollItem. Each setter calls onMutation before
 * storing a value and returns the same object, so calls chain like a builder. equals and hashCode
 * compare the data values but only whether each listener is set, and Epoxy's debug checks use that
 * hash to spot a model changed after addTo. Bound, unbound and visibility listeners are kept here
 * and called around the base class's own callbacks.
 */
package im.vector.app.features.roomprofile.polls.list.ui;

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

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class RoomPollItem_ extends RoomPollItem implements GeneratedModel<RoomPollItem.Holder>, RoomPollItemBuilder {
  /**
   * Optional callback fired after each bind, null meaning none; only its presence, not its
   * identity, takes part in equals and hashCode, as with the other three listeners.
   */
  private OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public RoomPollItem_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Epoxy records the model's current state here so that handlePreBind and handlePostBind can
    // later detect a change made after the model was added.
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal when the base model agrees and the four data values match by equals;
   * listeners count only as set or unset, so replacing one lambda with another never makes the
   * models unequal.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof RoomPollItem_)) return false;
    if (!super.equals(o)) return false;
    RoomPollItem_ that = (RoomPollItem_) o;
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
    // Null-safe comparison: two nulls match, a null and a non-null value do not.
    if (getFormattedDate() != null ? !getFormattedDate().equals(that.getFormattedDate()) : that.getFormattedDate() != null) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getWinnerOptions() != null ? !getWinnerOptions().equals(that.getWinnerOptions()) : that.getWinnerOptions() != null) {
      return false;
    }
    if (getTotalVotesStatus() != null ? !getTotalVotesStatus().equals(that.getTotalVotesStatus()) : that.getTotalVotesStatus() != null) {
      return false;
    }
    // Same presence-only rule for the click listener: two rows with identical text and different
    // non-null listeners are equal, so a diff sees no change between them.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models share a hash: each step multiplies by 31 and adds the next
    // part, a listener adding 1 if set and 0 if not. For example, with a base hash of 0 and only
    // onBind set, the first step gives 31*0+1 = 1 and the next gives 31*1+0 = 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getFormattedDate() != null ? getFormattedDate().hashCode() : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getWinnerOptions() != null ? getWinnerOptions().hashCode() : 0);
    result = 31 * result + (getTotalVotesStatus() != null ? getTotalVotesStatus().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data values, then the base model's text; listeners are left out.
    return "RoomPollItem_{"
        + "formattedDate=" + getFormattedDate()
        + ", title=" + getTitle()
        + ", winnerOptions=" + getWinnerOptions()
        + ", totalVotesStatus=" + getTotalVotesStatus()
        + "}"
        + super.toString();
  }

  @Override
  public RoomPollItem_ clickListener(
      Function1<? super View, Unit> clickListener) {
    // Must run before the value changes, so Epoxy can reject a change to a model already added to
    // a controller.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public RoomPollItem.Holder createNewHolder(ViewParent parent) {
    // The parent is unused; the new holder gets its view later from Epoxy.
    return new RoomPollItem.Holder();
  }

  @Override
  public RoomPollItem_ formattedDate(String formattedDate) {
    onMutation();
    super.setFormattedDate(formattedDate);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(RoomPollItem.Holder holder, int position) {
    // Runs before the state check, so a listener that changes the model fails that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, RoomPollItem.Holder object, final int position) {
    // Compares the current hash with the one recorded by addWithDebugValidation; a change made
    // between addTo and binding is reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RoomPollItem_ hide() {
    // Delegates and returns this subtype so chained calls keep the RoomPollItem_ type.
    super.hide();
    return this;
  }

  @Override
  public RoomPollItem_ onBind(
      OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder>
          onModelBoundListener) {
    onMutation();
    // Replacing a listener goes through onMutation like any data setter, since listener presence
    // is part of equals.
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public RoomPollItem_ onUnbind(
      OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder>
          onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public RoomPollItem_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder>
              onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public RoomPollItem_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder>
          onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RoomPollItem.Holder object) {
    // Notifies the caller's listener first, then lets the base model handle the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
                                  RoomPollItem.Holder object) {
    // Same order as for visibility state: listener first, base handler second.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RoomPollItem_ reset() {
    // Clears every listener and data value to null, then lets the base model reset its own state
    // so the object can be filled again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFormattedDate(null);
    super.setTitle(null);
    super.setWinnerOptions(null);
    super.setTotalVotesStatus(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public RoomPollItem_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RoomPollItem_ show() {
    super.show();
    return this;
  }

  @Override
  public RoomPollItem_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RoomPollItem_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RoomPollItem_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public RoomPollItem_ totalVotesStatus(String totalVotesStatus) {
    onMutation();
    super.setTotalVotesStatus(totalVotesStatus);
    return this;
  }

  @Override
  public void unbind(RoomPollItem.Holder holder) {
    // The base unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public RoomPollItem_ winnerOptions(List<PollOptionViewState.PollEnded> winnerOptions) {
    onMutation();
    // equals later compares this list with List.equals, so two lists holding equal options in the
    // same order match.
    super.setWinnerOptions(winnerOptions);
    return this;
  }

  @Override
  public RoomPollItem_ id(long id) {
    // Each id overload forwards to the base model and returns this subtype; the id is what Epoxy
    // uses to match rows across diffs.
    super.id(id);
    return this;
  }

  @Override
  public RoomPollItem_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RoomPollItem_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RoomPollItem_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public RoomPollItem_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RoomPollItem_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  /**
   * Plain readers named after the builder setters, each returning the value the base class holds.
   */
  public Function1<? super View, Unit> clickListener() {
    return super.getClickListener();
  }

  public String formattedDate() {
    return super.getFormattedDate();
  }

  public String title() {
    return super.getTitle();
  }

  public List<PollOptionViewState.PollEnded> winnerOptions() {
    return super.getWinnerOptions();
  }

  public String totalVotesStatus() {
    return super.getTotalVotesStatus();
  }
}
