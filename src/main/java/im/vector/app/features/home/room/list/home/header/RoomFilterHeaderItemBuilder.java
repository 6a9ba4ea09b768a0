/*
 * Declares the chainable setters for the filter header model at the top of the home room list.
 * Besides the shared id, layout, span and lifecycle hooks, it takes an analytics tracker, the list
 * of filters to offer, the filter currently selected and a callback for when the filter changes.
 * Each setter returns the builder, so calls can be chained.
 */
package im.vector.app.features.home.room.list.home.header;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.analytics.AnalyticsTracker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface that exposes setters for the generated type RoomFilterHeaderItem_
 */
public interface RoomFilterHeaderItemBuilder {

    RoomFilterHeaderItemBuilder id(CharSequence key);

    RoomFilterHeaderItemBuilder id(CharSequence key, long secondaryKey);

    /**
     * The first key and the following values are combined into a single model id, so equal
     * sequences of strings give equal ids.
     */
    RoomFilterHeaderItemBuilder id(CharSequence key, CharSequence... otherKeyValuePairs);

    RoomFilterHeaderItemBuilder id(long id);

    RoomFilterHeaderItemBuilder id(long id, long id2);

    RoomFilterHeaderItemBuilder id(Number... numbers);

    RoomFilterHeaderItemBuilder layout(int res);

    RoomFilterHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    RoomFilterHeaderItemBuilder onBind(OnModelBoundListener<RoomFilterHeaderItem_,RoomFilterHeaderItem.Holder> listener);

    RoomFilterHeaderItemBuilder onUnbind(OnModelUnboundListener<RoomFilterHeaderItem_,RoomFilterHeaderItem.Holder> listener);

    RoomFilterHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RoomFilterHeaderItem_,RoomFilterHeaderItem.Holder> listener);

    RoomFilterHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RoomFilterHeaderItem_,RoomFilterHeaderItem.Holder> listener);

    /**
     * The tracker object is handed to the model along with the filters and the selection.
     */
    RoomFilterHeaderItemBuilder analyticsTracker(AnalyticsTracker analyticsTracker);

    /**
     * The filters offered by the header, given as a list of HomeRoomFilter values.
     */
    RoomFilterHeaderItemBuilder filtersData(List<HomeRoomFilter> filtersData);

    /**
     * Called with the newly chosen HomeRoomFilter; its return value is Unit and carries no result.
     */
    RoomFilterHeaderItemBuilder onFilterChangedListener(
            Function1<? super HomeRoomFilter, Unit> onFilterChangedListener);

    /**
     * The filter shown as currently chosen; it is passed separately from the list of filters
     * offered.
     */
    RoomFilterHeaderItemBuilder selectedFilter(HomeRoomFilter selectedFilter);
}
