/*
 * Fluent builder contract for the NewSpaceListHeaderItem_ model. It offers id overloads, a layout
 * resource, four lifecycle and visibility listeners and a span-size override. Each method returns
 * the builder so that calls can be chained. The interface has no setter for any content field.
 */
package im.vector.app.features.spaces;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface NewSpaceListHeaderItemBuilder {

    /**
     * The six id overloads take a number, a string, or a mix of these to form the model's id.
     */
    NewSpaceListHeaderItemBuilder id(long id);

    NewSpaceListHeaderItemBuilder id(CharSequence id);

    NewSpaceListHeaderItemBuilder id(long id, long other);

    NewSpaceListHeaderItemBuilder id(CharSequence id, long other);

    NewSpaceListHeaderItemBuilder id(CharSequence key, CharSequence... otherKeys);

    NewSpaceListHeaderItemBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource ID to use for the generated View.
     */
    NewSpaceListHeaderItemBuilder layout(int layoutRes);

    /**
     * The callbacks are typed to NewSpaceListHeaderItem_ and its Holder, so each one receives the
     * concrete model and holder rather than a base type.
     */
    NewSpaceListHeaderItemBuilder onBind(OnModelBoundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

    NewSpaceListHeaderItemBuilder onUnbind(OnModelUnboundListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

    NewSpaceListHeaderItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

    NewSpaceListHeaderItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceListHeaderItem_, NewSpaceListHeaderItem.Holder> listener);

    /**
     * Set an override spanSize callback to determine the number of spans this should use in a
     * GridLayoutManager.
     */
    NewSpaceListHeaderItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
