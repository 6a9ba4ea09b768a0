/*
 * Holds the buttons of the attachment type selector under a ConstraintLayout root. There are
 * buttons for camera, gallery, file, contact, location, poll, stickers and voice broadcast, plus a
 * close button. All nine are ImageButtons supplied through the constructor, and getRoot returns
 * the root unchanged.
 */
package im.vector.app.databinding;

import android.view.View;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewAttachmentTypeSelectorBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageButton attachmentCameraButton;

  @NonNull
  public final ImageButton attachmentCloseButton;

  @NonNull
  public final ImageButton attachmentContactButton;

  @NonNull
  public final ImageButton attachmentFileButton;

  @NonNull
  public final ImageButton attachmentGalleryButton;

  @NonNull
  public final ImageButton attachmentLocationButton;

  @NonNull
  public final ImageButton attachmentPollButton;

  @NonNull
  public final ImageButton attachmentStickersButton;

  /**
   * Unlike the other attachment fields, this name has no Button suffix, although its type is still
   * ImageButton.
   */
  @NonNull
  public final ImageButton attachmentVoiceBroadcast;

  /**
   * All nine button parameters share the ImageButton type, so a wrong argument order compiles but
   * stores buttons in the wrong fields. The order is camera, close, contact, file, gallery,
   * location, poll, stickers, then voice broadcast.
   */
  public ViewAttachmentTypeSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton attachmentCameraButton, @NonNull ImageButton attachmentCloseButton,
      @NonNull ImageButton attachmentContactButton, @NonNull ImageButton attachmentFileButton,
      @NonNull ImageButton attachmentGalleryButton, @NonNull ImageButton attachmentLocationButton,
      @NonNull ImageButton attachmentPollButton, @NonNull ImageButton attachmentStickersButton,
      @NonNull ImageButton attachmentVoiceBroadcast) {
    this.rootView = rootView;
    this.attachmentCameraButton = attachmentCameraButton;
    this.attachmentCloseButton = attachmentCloseButton;
    this.attachmentContactButton = attachmentContactButton;
    this.attachmentFileButton = attachmentFileButton;
    this.attachmentGalleryButton = attachmentGalleryButton;
    this.attachmentLocationButton = attachmentLocationButton;
    this.attachmentPollButton = attachmentPollButton;
    this.attachmentStickersButton = attachmentStickersButton;
    this.attachmentVoiceBroadcast = attachmentVoiceBroadcast;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
