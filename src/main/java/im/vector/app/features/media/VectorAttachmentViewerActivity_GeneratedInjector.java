package im.vector.app.features.media;

/**
 * Hilt_VectorAttachmentViewerActivity casts its component to this type to inject the activity.
 */
public interface VectorAttachmentViewerActivity_GeneratedInjector {
  void injectVectorAttachmentViewerActivity(VectorAttachmentViewerActivity vectorAttachmentViewerActivity);
}
