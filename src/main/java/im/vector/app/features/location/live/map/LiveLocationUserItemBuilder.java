/*
 * Lists the chainable setters for configuring a live location user row in an Epoxy list. Some come
 * from Epoxy itself: identity, layout, bind and visibility listeners, and span size. The rest set
 * the row's data and helpers: the user, remaining sharing time, last update time, whether the
 * stop-sharing button shows, avatar renderer, string provider, clock and callback.
 */
package im.vector.app.features.location.live.map;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.lib.core.utils.timer.Clock;

import org.gallarel.android.sdk.api.util.MatrixItem;

public interface LiveLocationUserItemBuilder {
    /**
     * Epoxy matches rows across list updates by id, so each row needs an id that is unique and
     * stable within the list.
     */
    LiveLocationUserItemBuilder id(long id);

    LiveLocationUserItemBuilder id(long id1, long id2);

    LiveLocationUserItemBuilder id(CharSequence key);

    LiveLocationUserItemBuilder id(CharSequence key, long id);

    LiveLocationUserItemBuilder id(CharSequence key, CharSequence... otherKeys);

    LiveLocationUserItemBuilder id(Number... ids);

    LiveLocationUserItemBuilder layout(int layoutRes);

    /**
     * Listeners receive the concrete model type LiveLocationUserItem_ together with its
     * LiveLocationUserItem.Holder.
     */
    LiveLocationUserItemBuilder onBind(OnModelBoundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder onUnbind(OnModelUnboundListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LiveLocationUserItem_, LiveLocationUserItem.Holder> listener);

    LiveLocationUserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    LiveLocationUserItemBuilder matrixItem(MatrixItem matrixItem);

    LiveLocationUserItemBuilder remainingTime(String remainingTime);

    /**
     * A boxed Long, so the update time can be passed as null.
     */
    LiveLocationUserItemBuilder locationUpdateTimeMillis(Long locationUpdateTimeMillis);

    LiveLocationUserItemBuilder showStopSharingButton(boolean showStopSharingButton);

    LiveLocationUserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    LiveLocationUserItemBuilder stringProvider(StringProvider stringProvider);

    LiveLocationUserItemBuilder clock(Clock clock);

    LiveLocationUserItemBuilder callback(LiveLocationUserItem.Callback callback);
}
