package im.vector.app.features.roomprofile.polls.list.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder to create {@link RoomPollLoadMoreItem} object
 */
public interface RoomPollLoadMoreItemBuilder {

  /**
   * A layout to be inflated.
   *
   * @param layout Layout resource for this model
   */
  RoomPollLoadMoreItemBuilder layout(int layout);

  /**
   * @param key The attribute to apply this id to.
   */
  RoomPollLoadMoreItemBuilder id(CharSequence key);

  /**
   * @param key The first attribute to include when generating the id.
   * @param others Extra attributes to incorporate into the id.
   */
  RoomPollLoadMoreItemBuilder id(CharSequence key, CharSequence... others);

  /**
   * @param id A stable id for the model to be used for diffing and persisting view state.
   */
  RoomPollLoadMoreItemBuilder id(long id);

  /**
   * @param id1 The first attribute to include when generating the id.
   * @param id2 The second attribute to include when generating the id.
   */
  RoomPollLoadMoreItemBuilder id(long id1, long id2);

  /**
   * @param key1 The first attribute to include when generating the id.
   * @param key2 The second attribute to include when generating the id.
   */
  RoomPollLoadMoreItemBuilder id(CharSequence key1, long key2);

  /**
   * @param ids Identifiers to combine into the id of this model.
   */
  RoomPollLoadMoreItemBuilder id(Number... ids);
  /**
   * Sets the loading state of the load-more row and returns the builder for chaining.
   */
  RoomPollLoadMoreItemBuilder loadingMore(boolean loadingMore);
  /**
   * Typed as a Kotlin function of the clicked View that returns Unit.
   */
  RoomPollLoadMoreItemBuilder clickListener(Function1<? super View, Unit> clickListener);
  /**
   * Callback types name RoomPollLoadMoreItem_ and its Holder, so listeners receive that concrete
   * model rather than this interface.
   */
  RoomPollLoadMoreItemBuilder onBind(
      OnModelBoundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder>
              listener);
  RoomPollLoadMoreItemBuilder onUnbind(
      OnModelUnboundListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder>
              listener);
  RoomPollLoadMoreItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder>
              listener);
  RoomPollLoadMoreItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomPollLoadMoreItem_, RoomPollLoadMoreItem.Holder>
              listener);
  /**
   * Overrides how many grid columns this row spans.
   */
  RoomPollLoadMoreItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
