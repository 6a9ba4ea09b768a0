/*
 * Chainable setter contract for the voice broadcast recording timeline model, covering its
 * attributes, highlight state, guideline offset, lifecycle listeners, ids, layout and span size.
 * Each method returns the builder, so one expression can configure the whole model.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link im.vector.app.features.home.room.detail.timeline.item.MessageVoiceBroadcastRecordingItem} instances.
 */
public interface MessageVoiceBroadcastRecordingItemBuilder {
    /**
     * The listener types are tied to the concrete MessageVoiceBroadcastRecordingItem_ model and
     * its Holder, so a callback receives the typed model and view holder.
     */
    MessageVoiceBroadcastRecordingItemBuilder onBind(
            OnModelBoundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder onUnbind(
            OnModelUnboundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder attributes(
            AbsMessageItem.Attributes attributes);

    MessageVoiceBroadcastRecordingItemBuilder highlighted(
            boolean highlighted);

    MessageVoiceBroadcastRecordingItemBuilder leftGuideline(
            int leftGuideline);

    MessageVoiceBroadcastRecordingItemBuilder voiceBroadcastAttributes(
            AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes);

    /**
     * The id overloads give several ways of building a stable identity. Examples are a single
     * long, two longs, a string key, several keys, or a key with a number.
     */
    MessageVoiceBroadcastRecordingItemBuilder id(
            long id);

    MessageVoiceBroadcastRecordingItemBuilder id(
            long id1, long id2);

    MessageVoiceBroadcastRecordingItemBuilder id(
            CharSequence key);

    MessageVoiceBroadcastRecordingItemBuilder id(
            CharSequence key1, CharSequence... key2);

    MessageVoiceBroadcastRecordingItemBuilder id(
            CharSequence key, long id);

    MessageVoiceBroadcastRecordingItemBuilder id(
            Number... ids);

    /**
     * layoutRes selects the layout resource, and spanSizeOverride supplies the callback that sets
     * the item's span in a grid.
     */
    MessageVoiceBroadcastRecordingItemBuilder layout(
            int layoutRes);

    MessageVoiceBroadcastRecordingItemBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
