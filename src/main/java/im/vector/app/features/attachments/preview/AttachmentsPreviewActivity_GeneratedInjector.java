/*
 * The component implements this so the base activity can inject an AttachmentsPreviewActivity.
 */
package im.vector.app.features.attachments.preview;

public interface AttachmentsPreviewActivity_GeneratedInjector {
  void injectAttachmentsPreviewActivity(AttachmentsPreviewActivity attachmentsPreviewActivity);
}
