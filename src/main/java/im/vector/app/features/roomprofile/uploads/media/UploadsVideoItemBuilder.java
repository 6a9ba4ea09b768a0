/*
 * Declares the chained setters through which a controller fills in an UploadsVideoItem_ model,
 * each returning the builder so calls can be strung together. The id overloads turn numbers or
 * string keys into the single id Epoxy uses to match models across rebuilds, so repeated keys make
 * two items look like one. layout swaps the layout resource, and the renderer, video data and
 * listener setters match the item's fields of those names. The on* hooks run on bind, unbind and
 * visibility changes, and spanSizeOverride sets how many grid columns the item spans.
 */
package im.vector.app.features.roomprofile.uploads.media;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.media.ImageContentRenderer;
import im.vector.app.features.media.VideoContentRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate {@linkplain UploadsVideoItem_ UploadsVideoItem_} instances.
 */
public interface UploadsVideoItemBuilder {
  UploadsVideoItemBuilder id(long id);

  UploadsVideoItemBuilder id(Number... ids);

  UploadsVideoItemBuilder id(long id1, long id2);

  UploadsVideoItemBuilder id(CharSequence key);

  UploadsVideoItemBuilder id(CharSequence key, long secondaryKey);

  UploadsVideoItemBuilder id(CharSequence key, CharSequence... otherKeys);

  UploadsVideoItemBuilder layout(int layoutRes);

  UploadsVideoItemBuilder imageContentRenderer(ImageContentRenderer imageContentRenderer);

  UploadsVideoItemBuilder data(VideoContentRenderer.Data data);

  UploadsVideoItemBuilder listener(Function1<? super View, Unit> listener);

  UploadsVideoItemBuilder onBind(OnModelBoundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onUnbind(OnModelUnboundListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UploadsVideoItem_, UploadsVideoItem.Holder> listener);

  UploadsVideoItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
