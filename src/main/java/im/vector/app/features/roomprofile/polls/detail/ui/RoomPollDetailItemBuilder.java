/*
 * Chainable setter interface for the poll detail model: each method sets one value and returns the
 * builder, so a whole item can be configured in one expression.
 */
package im.vector.app.features.roomprofile.polls.detail.ui;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;
import java.util.List;

/**
 * A builder interface to generate {@linkplain RoomPollDetailItem_ RoomPollDetailItem_} instances.
 */
public interface RoomPollDetailItemBuilder {
  /**
   * This and the next seven setters each set the RoomPollDetailItem field of the same name, read
   * later by bind.
   */
  RoomPollDetailItemBuilder formattedDate(String formattedDate);

  RoomPollDetailItemBuilder question(String question);

  RoomPollDetailItemBuilder callback(im.vector.app.features.roomprofile.polls.detail.ui.RoomPollDetailController.Callback callback);

  RoomPollDetailItemBuilder eventId(String eventId);

  RoomPollDetailItemBuilder canVote(boolean canVote);

  RoomPollDetailItemBuilder votesStatus(String votesStatus);

  /**
   * Takes a list of any PollOptionViewState subtype, matching the model's read-only List field.
   */
  RoomPollDetailItemBuilder optionViewStates(List<? extends PollOptionViewState> optionViewStates);

  RoomPollDetailItemBuilder ended(boolean ended);

  /**
   * Listeners called when this model is bound to or unbound from a holder.
   */
  RoomPollDetailItemBuilder onBind(OnModelBoundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  RoomPollDetailItemBuilder onUnbind(OnModelUnboundListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  RoomPollDetailItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  RoomPollDetailItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomPollDetailItem_, RoomPollDetailItem.Holder> listener);

  RoomPollDetailItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These overloads derive the model's id from numbers or char sequences; Epoxy uses it to match
   * models across rebuilds.
   */
  RoomPollDetailItemBuilder id(long id);

  RoomPollDetailItemBuilder id(Number... ids);

  RoomPollDetailItemBuilder id(long id1, long id2);

  RoomPollDetailItemBuilder id(CharSequence key);

  RoomPollDetailItemBuilder id(CharSequence key1, CharSequence... keys);

  RoomPollDetailItemBuilder id(CharSequence key, long id2);

  /**
   * Replaces the layout resource the model inflates.
   */
  RoomPollDetailItemBuilder layout(int layoutRes);
}
