/*
 * Declares a single method that receives a ScreenCaptureAndroidService to inject.
 */
package im.vector.app.features.call.webrtc;

public interface ScreenCaptureAndroidService_GeneratedInjector {
  void injectScreenCaptureAndroidService(ScreenCaptureAndroidService screenCaptureAndroidService);
}
