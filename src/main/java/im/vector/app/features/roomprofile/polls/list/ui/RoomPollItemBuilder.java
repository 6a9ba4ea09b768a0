package im.vector.app.features.roomprofile.polls.list.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.item.PollOptionViewState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder to create {@link RoomPollItem} object
 */
public interface RoomPollItemBuilder {

  /**
   * A layout to be inflated.
   *
   * @param layout Layout resource for this model
   */
  RoomPollItemBuilder layout(int layout);

  /**
   * @param key The attribute to apply this id to.
   */
  RoomPollItemBuilder id(CharSequence key);

  /**
   * @param key The first attribute to include when generating the id.
   * @param others Extra attributes to incorporate into the id.
   */
  RoomPollItemBuilder id(CharSequence key, CharSequence... others);

  /**
   * @param id A stable id for the model to be used for diffing and persisting view state.
   */
  RoomPollItemBuilder id(long id);

  /**
   * @param id1 The first attribute to include when generating the id.
   * @param id2 The second attribute to include when generating the id.
   */
  RoomPollItemBuilder id(long id1, long id2);

  /**
   * @param key1 The first attribute to include when generating the id.
   * @param key2 The second attribute to include when generating the id.
   */
  RoomPollItemBuilder id(CharSequence key1, long key2);

  /**
   * @param ids Identifiers to combine into the id of this model.
   */
  RoomPollItemBuilder id(Number... ids);
  /**
   * In RoomPollItem_ each of these setters calls onMutation first. All four values take part in
   * equals and hashCode, so changing any of them makes the model count as changed.
   */
  RoomPollItemBuilder formattedDate(String formattedDate);
  RoomPollItemBuilder title(String title);
  RoomPollItemBuilder winnerOptions(List<PollOptionViewState.PollEnded> winnerOptions);
  RoomPollItemBuilder totalVotesStatus(String totalVotesStatus);
  /**
   * Equality only checks whether a listener is set. Swapping one non-null lambda for another does
   * not mark the model as changed.
   */
  RoomPollItemBuilder clickListener(Function1<? super View, Unit> clickListener);
  /**
   * Listener types name RoomPollItem_ and its Holder, so callbacks receive the concrete model.
   */
  RoomPollItemBuilder onBind(
      OnModelBoundListener<RoomPollItem_, RoomPollItem.Holder>
              listener);
  RoomPollItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollItem_, RoomPollItem.Holder>
              listener);
  RoomPollItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollItem_, RoomPollItem.Holder>
              listener);
  RoomPollItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollItem_, RoomPollItem.Holder>
              listener);
  /**
   * Lets this row span a different number of columns in a grid layout.
   */
  RoomPollItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
