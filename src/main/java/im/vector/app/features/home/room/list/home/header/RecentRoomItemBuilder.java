/*
 * Declares the chainable setters that configure a recent-room list model before it is added to a
 * controller: identity keys, layout and span overrides, lifecycle and visibility hooks, and the
 * room data with click handlers. Every method returns the builder so calls can be chained, and
 * RecentRoomItem_ in this package implements it by returning itself.
 */
package im.vector.app.features.home.room.list.home.header;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

/**
 * A builder interface that exposes setters for the generated type RecentRoomItem_
 */
public interface RecentRoomItemBuilder {

    RecentRoomItemBuilder id(CharSequence key);

    RecentRoomItemBuilder id(CharSequence key, long secondaryKey);

    /**
     * The first key and the following values are combined into a single model id, so equal
     * sequences of strings give equal ids.
     */
    RecentRoomItemBuilder id(CharSequence key, CharSequence... otherKeyValuePairs);

    RecentRoomItemBuilder id(long id);

    RecentRoomItemBuilder id(long id, long id2);

    /**
     * All given numbers feed one id, so the order and count of the numbers both matter.
     */
    RecentRoomItemBuilder id(Number... numbers);

    RecentRoomItemBuilder layout(int res);

    RecentRoomItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    RecentRoomItemBuilder onBind(OnModelBoundListener<RecentRoomItem_,RecentRoomItem.Holder> listener);

    RecentRoomItemBuilder onUnbind(OnModelUnboundListener<RecentRoomItem_,RecentRoomItem.Holder> listener);

    RecentRoomItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecentRoomItem_,RecentRoomItem.Holder> listener);

    RecentRoomItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecentRoomItem_,RecentRoomItem.Holder> listener);

    RecentRoomItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

    RecentRoomItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

    /**
     * The room or user shown by the item; RecentRoomItem_ compares it with equals when deciding
     * whether the model changed.
     */
    RecentRoomItemBuilder matrixItem(MatrixItem matrixItem);

    RecentRoomItemBuilder showHighlighted(boolean showHighlighted);

    RecentRoomItemBuilder unreadNotificationCount(int unreadNotificationCount);

    /**
     * Two overloads exist: one takes a model-aware listener that receives the model and holder,
     * the other a plain view listener stored as is.
     */
    RecentRoomItemBuilder itemLongClickListener(OnModelLongClickListener<RecentRoomItem_,RecentRoomItem.Holder> listener);

    RecentRoomItemBuilder itemLongClickListener(View.OnLongClickListener listener);
}
