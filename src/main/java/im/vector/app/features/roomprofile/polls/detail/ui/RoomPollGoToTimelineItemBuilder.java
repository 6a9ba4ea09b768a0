package im.vector.app.features.roomprofile.polls.detail.ui;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Chainable setup for the go-to-timeline row: each method returns the builder, so calls can be
 * chained. Listener types are tied to RoomPollGoToTimelineItem_ and its Holder, so listeners
 * receive the concrete model and holder.
 */
public interface RoomPollGoToTimelineItemBuilder {
    /**
     * Set an id for this model.
     */
    RoomPollGoToTimelineItemBuilder id(long id);

    /**
     * Set an id for this model.
     */
    RoomPollGoToTimelineItemBuilder id(long id1, long id2);

    /**
     * Set an id for this model.
     */
    RoomPollGoToTimelineItemBuilder id(CharSequence key);

    /**
     * Set an id for this model.
     */
    RoomPollGoToTimelineItemBuilder id(CharSequence key1, CharSequence... keys);

    /**
     * Set an id for this model.
     */
    RoomPollGoToTimelineItemBuilder id(CharSequence key, long id2);

    /**
     * Set an id for this model.
     */
    RoomPollGoToTimelineItemBuilder id(Number... ids);

    /**
     * Set a layout resource id for this model.
     */
    RoomPollGoToTimelineItemBuilder layout(int layoutRes);

    /**
     * Register a listener to be called when this model is bound to a view.
     */
    RoomPollGoToTimelineItemBuilder onBind(OnModelBoundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    /**
     * Register a listener to be called when this model is unbound from a view.
     */
    RoomPollGoToTimelineItemBuilder onUnbind(OnModelUnboundListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    /**
     * Register a listener to be called whenever this model's visibility state changes.
     */
    RoomPollGoToTimelineItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    /**
     * Register a listener to be called whenever this model's visibility changes.
     */
    RoomPollGoToTimelineItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomPollGoToTimelineItem_, RoomPollGoToTimelineItem.Holder> listener);

    /**
     * Set the span size override callback for this model.
     */
    RoomPollGoToTimelineItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes a Kotlin function from the clicked View to Unit, so a Kotlin lambda can be passed as
     * is. Java callers must return Unit.INSTANCE from their function.
     */
    RoomPollGoToTimelineItemBuilder clickListener(Function1<? super View, Unit> clickListener);
}
