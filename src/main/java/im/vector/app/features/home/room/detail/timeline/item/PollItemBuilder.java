/*
 * Declares the setters for a poll model: the title, vote status, option states, ended, edited and
 * content flags, voting permission, event id and callback, message attributes, listeners, layout,
 * span size and Epoxy id; every method returns the builder type.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import java.util.List;

/**
 * A builder interface to generate {@linkplain PollItem_ PollItem_} instances.
 */
public interface PollItemBuilder {
  PollItemBuilder attributes(AbsMessageItem.Attributes attributes);

  PollItemBuilder callback(TimelineEventController.Callback callback);

  /**
   * When false, option rows are disabled and clicks send nothing.
   */
  PollItemBuilder canVote(boolean canVote);

  PollItemBuilder edited(boolean edited);

  PollItemBuilder ended(boolean ended);

  /**
   * Passed to the callback with the clicked option id; with null, clicks send nothing.
   */
  PollItemBuilder eventId(String eventId);

  PollItemBuilder hasContent(boolean hasContent);

  PollItemBuilder highlighted(boolean highlighted);

  PollItemBuilder leftGuideline(int leftGuideline);

  PollItemBuilder onBind(OnModelBoundListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onUnbind(OnModelUnboundListener<PollItem_, PollItem.Holder> listener);

  /**
   * One row is built per element, in list order.
   */
  PollItemBuilder optionViewStates(List<? extends PollOptionViewState> optionViewStates);

  PollItemBuilder pollTitle(EpoxyCharSequence pollTitle);

  PollItemBuilder votesStatus(String votesStatus);

  PollItemBuilder layout(int layoutRes);

  PollItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  PollItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> onVisibilityChanged);

  PollItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> onVisibilityStateChanged);

  /**
   * The id overloads set the identity Epoxy uses to match this model between list updates.
   */
  PollItemBuilder id(long id);

  PollItemBuilder id(Number... ids);

  PollItemBuilder id(long id1, long id2);

  PollItemBuilder id(CharSequence key);

  PollItemBuilder id(CharSequence key, CharSequence... otherKeys);

  PollItemBuilder id(CharSequence key, long secondaryKey);
}
