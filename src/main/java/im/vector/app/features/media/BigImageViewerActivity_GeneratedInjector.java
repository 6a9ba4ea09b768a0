/*
 * Hilt_BigImageViewerActivity casts its component to this type to inject the activity.
 */
package im.vector.app.features.media;

public interface BigImageViewerActivity_GeneratedInjector {
  void injectBigImageViewerActivity(BigImageViewerActivity bigImageViewerActivity);
}
