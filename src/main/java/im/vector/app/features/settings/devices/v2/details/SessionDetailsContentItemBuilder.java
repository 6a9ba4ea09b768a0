package im.vector.app.features.settings.devices.v2.details;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for the generated Epoxy model SessionDetailsContentItem_
 */
public interface SessionDetailsContentItemBuilder {

    /**
     * @param id The id used for this model.
     */
    SessionDetailsContentItemBuilder id(long id);

    /**
     * @param id  First part of the id used for this model.
     * @param id2 Second part of the id used for this model.
     */
    SessionDetailsContentItemBuilder id(long id, long id2);

    /**
     * @param key      Key used to generate an id.
     * @param otherKey Other key used to generate an id.
     */
    SessionDetailsContentItemBuilder id(CharSequence key, long otherKey);

    /**
     * @param id The id used for this model.
     */
    SessionDetailsContentItemBuilder id(CharSequence id);

    /**
     * @param id       The id used for this model.
     * @param otherIds Other ids used to generate an id.
     */
    SessionDetailsContentItemBuilder id(CharSequence id, CharSequence... otherIds);

    /**
     * @param ids The ids used to generate the id of this model.
     */
    SessionDetailsContentItemBuilder id(Number... ids);

    /**
     * @param layout The layout used for this model.
     */
    SessionDetailsContentItemBuilder layout(int layout);

    /**
     * Each setter returns the builder so that calls can be chained in one expression.
     */
    SessionDetailsContentItemBuilder title(String title);

    SessionDetailsContentItemBuilder description(String description);

    SessionDetailsContentItemBuilder hasDivider(boolean hasDivider);

    /**
     * Two overloads: a plain view listener, or a model-aware listener that also receives the model
     * and its holder.
     */
    SessionDetailsContentItemBuilder onLongClickListener(View.OnLongClickListener onLongClickListener);

    SessionDetailsContentItemBuilder onLongClickListener(OnModelLongClickListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onLongClickListener);

    /**
     * Visibility listeners receive this model and its holder along with the visibility change.
     */
    SessionDetailsContentItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onVisibilityChanged);

    SessionDetailsContentItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onVisibilityStateChanged);

    /**
     * The bound listener runs after the view is bound. The unbound listener runs when the view is
     * released.
     */
    SessionDetailsContentItemBuilder onBind(OnModelBoundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onBind);

    SessionDetailsContentItemBuilder onUnbind(OnModelUnboundListener<SessionDetailsContentItem_, SessionDetailsContentItem.Holder> onUnbind);

    /**
     * @param spanSizeOverride A callback that will override the default span size calculation for a model.
     */
    SessionDetailsContentItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
