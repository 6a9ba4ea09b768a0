/*
 * Chained setters for an AttachmentMiniaturePreviewItem_ model, each returning the builder.
 * attachment, checked and clickListener fill the fields that bind reads. Ids tell Epoxy which item
 * a model is when it diffs, and the remaining setters handle layout, spans and lifecycle or
 * visibility listeners.
 */
package im.vector.app.features.attachments.preview;

import android.view.View;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import org.gallarel.android.sdk.api.session.content.ContentAttachmentData;

/**
 * A builder interface to generate {@linkplain AttachmentMiniaturePreviewItem_ AttachmentMiniaturePreviewItem_} instances.
 */
public interface AttachmentMiniaturePreviewItemBuilder {
  AttachmentMiniaturePreviewItemBuilder attachment(ContentAttachmentData attachment);

  /**
   * True shows attachmentMiniaturePreviewOverlay over the image; false hides it.
   */
  AttachmentMiniaturePreviewItemBuilder checked(boolean checked);

  AttachmentMiniaturePreviewItemBuilder onBind(OnModelBoundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  AttachmentMiniaturePreviewItemBuilder onUnbind(OnModelUnboundListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  /**
   * This listener also receives the clicked model and its position, unlike the
   * View.OnClickListener overload.
   */
  AttachmentMiniaturePreviewItemBuilder clickListener(OnModelClickListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> clickListener);

  /**
   * A replacement layout must contain both attachmentMiniatureImageView and
   * attachmentMiniaturePreviewOverlay, which the holder binds.
   */
  AttachmentMiniaturePreviewItemBuilder layout(int layoutRes);

  AttachmentMiniaturePreviewItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Fires only when an EpoxyVisibilityTracker is attached to the list.
   */
  AttachmentMiniaturePreviewItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  /**
   * Set on the row's root view at bind; null clears it.
   */
  AttachmentMiniaturePreviewItemBuilder clickListener(View.OnClickListener clickListener);

  AttachmentMiniaturePreviewItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AttachmentMiniaturePreviewItem_, AttachmentMiniaturePreviewItem.Holder> listener);

  /**
   * Models with equal ids are treated by Epoxy as the same item when it diffs.
   */
  AttachmentMiniaturePreviewItemBuilder id(long id);

  AttachmentMiniaturePreviewItemBuilder id(Number... ids);

  AttachmentMiniaturePreviewItemBuilder id(long id1, long id2);

  /**
   * The key is hashed into the model's long id.
   */
  AttachmentMiniaturePreviewItemBuilder id(CharSequence key);

  AttachmentMiniaturePreviewItemBuilder id(CharSequence key1, CharSequence... keys);

  AttachmentMiniaturePreviewItemBuilder id(CharSequence key, long id);
}
