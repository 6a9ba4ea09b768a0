/*
 * Chained setters for an AttachmentBigPreviewItem_ model: each call returns the builder, so a
 * model is configured in one expression. Ids tell Epoxy which item a model is when it diffs,
 * layout and spanSizeOverride change how the item is placed, and the listener setters hook into
 * its lifecycle.
 */
package im.vector.app.features.attachments.preview;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface to generate {@linkplain AttachmentBigPreviewItem_ AttachmentBigPreviewItem_} instances.
 */
public interface AttachmentBigPreviewItemBuilder {
  /**
   * The listener receives the model and its holder each time the model is bound to a view.
   */
  AttachmentBigPreviewItemBuilder onBind(OnModelBoundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

  AttachmentBigPreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> listener);

  /**
   * Fires only when an EpoxyVisibilityTracker is attached to the list.
   */
  AttachmentBigPreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onVisibilityChanged);

  AttachmentBigPreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentBigPreviewItem_, AttachmentBigPreviewItem.Holder> onVisibilityStateChanged);

  /**
   * A replacement layout must still contain attachmentBigImageView, which the holder binds.
   */
  AttachmentBigPreviewItemBuilder layout(@LayoutRes int layoutRes);

  AttachmentBigPreviewItemBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Models with equal ids are treated by Epoxy as the same item when it diffs.
   */
  AttachmentBigPreviewItemBuilder id(long id);

  AttachmentBigPreviewItemBuilder id(long id1, long id2);

  /**
   * The key is hashed into the model's long id.
   */
  AttachmentBigPreviewItemBuilder id(@Nullable CharSequence key);

  AttachmentBigPreviewItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  AttachmentBigPreviewItemBuilder id(@Nullable CharSequence key, long id);

  AttachmentBigPreviewItemBuilder id(@Nullable Number... keys);

  /**
   * With null, bind skips bindAttachment, so a recycled image view keeps whatever it showed
   * before.
   */
  AttachmentBigPreviewItemBuilder attachment(ContentAttachmentData attachment);
}
