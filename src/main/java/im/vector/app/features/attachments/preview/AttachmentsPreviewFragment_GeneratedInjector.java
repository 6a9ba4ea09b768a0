/*
 * Declares one method that injects dependencies into a given AttachmentsPreviewFragment.
 */
package im.vector.app.features.attachments.preview;

public interface AttachmentsPreviewFragment_GeneratedInjector {
  void injectAttachmentsPreviewFragment(AttachmentsPreviewFragment attachmentsPreviewFragment);
}
