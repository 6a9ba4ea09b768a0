/*
 * Declares the chained setters through which a controller fills in an UploadsImageItem_ model,
 * each returning the builder so calls can be strung together. The id overloads turn numbers or
 * string keys into the single id Epoxy uses to match models across rebuilds, so two items with the
 * same keys collide. layout swaps the layout resource, and the renderer, data and listener setters
 * match the item's fields of those names. The on* hooks run on bind, unbind and visibility
 * changes, and spanSizeOverride sets how many grid columns the item spans.
 */
package im.vector.app.features.roomprofile.uploads.media;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.media.ImageContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain UploadsImageItem_ UploadsImageItem_} instances.
 */
public interface UploadsImageItemBuilder {
  UploadsImageItemBuilder id(long id);

  UploadsImageItemBuilder id(Number... ids);

  UploadsImageItemBuilder id(long id1, long id2);

  UploadsImageItemBuilder id(CharSequence key);

  UploadsImageItemBuilder id(CharSequence key, long secondaryKey);

  UploadsImageItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UploadsImageItemBuilder layout(int layoutRes);

  UploadsImageItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  UploadsImageItemBuilder data(ImageContentRenderer.Data data);

  UploadsImageItemBuilder listener(Function1<? super View, Unit> listener);

  UploadsImageItemBuilder onBind(OnModelBoundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onUnbind(OnModelUnboundListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsImageItem_, UploadsImageItem.Holder> listener);

  UploadsImageItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
