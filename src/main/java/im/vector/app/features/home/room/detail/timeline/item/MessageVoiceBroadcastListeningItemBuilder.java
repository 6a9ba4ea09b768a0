/*
 * Declares the chaining setters for a voice broadcast listening message model: each method takes
 * one property or listener and returns the builder, so calls can be strung together. The listener
 * types are bound to MessageVoiceBroadcastListeningItem_ and its Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * An interface that can be implemented to build a MessageVoiceBroadcastListeningItem
 */
public interface MessageVoiceBroadcastListeningItemBuilder {
  /**
   * The bind, unbind and visibility listeners receive the concrete model and holder types rather
   * than this builder type.
   */
  MessageVoiceBroadcastListeningItemBuilder onBind(
      OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onUnbind(
      OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  MessageVoiceBroadcastListeningItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

  /**
   * Voice broadcast attributes are set apart from the general message attributes taken by the next
   * method.
   */
  MessageVoiceBroadcastListeningItemBuilder voiceBroadcastAttributes(
      AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes);

  MessageVoiceBroadcastListeningItemBuilder attributes(AbsMessageItem.Attributes attributes);

  MessageVoiceBroadcastListeningItemBuilder highlighted(boolean highlighted);

  MessageVoiceBroadcastListeningItemBuilder leftGuideline(int leftGuideline);

  MessageVoiceBroadcastListeningItemBuilder layout(int layoutRes);

  MessageVoiceBroadcastListeningItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The id overloads take one or two longs, a text key, several text keys, a key paired with a
   * long, or any number of Numbers.
   */
  MessageVoiceBroadcastListeningItemBuilder id(long id);

  MessageVoiceBroadcastListeningItemBuilder id(long id1, long id2);

  MessageVoiceBroadcastListeningItemBuilder id(CharSequence key);

  MessageVoiceBroadcastListeningItemBuilder id(CharSequence key1, CharSequence... keys);

  MessageVoiceBroadcastListeningItemBuilder id(CharSequence key, long id);

  MessageVoiceBroadcastListeningItemBuilder id(Number... otherIds);
}
