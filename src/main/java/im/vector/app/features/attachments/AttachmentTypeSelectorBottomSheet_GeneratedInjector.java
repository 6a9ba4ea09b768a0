/*
 * Declares the hook that injects dependencies into the attachment type bottom sheet.
 */
package im.vector.app.features.attachments;

public interface AttachmentTypeSelectorBottomSheet_GeneratedInjector {
  void injectAttachmentTypeSelectorBottomSheet(AttachmentTypeSelectorBottomSheet attachmentTypeSelectorBottomSheet);
}
