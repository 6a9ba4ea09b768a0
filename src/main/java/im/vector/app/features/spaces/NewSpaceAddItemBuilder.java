package im.vector.app.features.spaces;

import android.view.View;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Fluent setters for a NewSpaceAddItem_ model. Each returns the builder, so calls can be chained
 * before the model is added to a controller.
 */
public interface NewSpaceAddItemBuilder {

    /**
     * All id overloads set the model's single identifier. The multi-argument forms combine their
     * values into that one id.
     */
    NewSpaceAddItemBuilder id(long id);

    NewSpaceAddItemBuilder id(CharSequence id);

    NewSpaceAddItemBuilder id(long id, long other);

    NewSpaceAddItemBuilder id(CharSequence id, long other);

    NewSpaceAddItemBuilder id(CharSequence key, CharSequence... otherKeys);

    NewSpaceAddItemBuilder id(Number... ids);

    /**
     * @param layoutRes Layout resource ID to use for the generated View.
     */
    NewSpaceAddItemBuilder layout(int layoutRes);

    /**
     * Listeners receive the concrete model type and its holder.
     */
    NewSpaceAddItemBuilder onBind(OnModelBoundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    NewSpaceAddItemBuilder onUnbind(OnModelUnboundListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    NewSpaceAddItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    NewSpaceAddItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewSpaceAddItem_, NewSpaceAddItem.Holder> listener);

    /**
     * Sets the listener of this item.
     */
    NewSpaceAddItemBuilder listener(Function1<? super View, Unit> listener);

    /**
     * Set an override spanSize callback to determine the number of spans this should use in a
     * GridLayoutManager.
     */
    NewSpaceAddItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
