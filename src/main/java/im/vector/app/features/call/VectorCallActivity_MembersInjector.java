/*
 * Fills the three @Inject fields of a VectorCallActivity. The constructor takes one Provider per
 * field. injectMembers asks each provider for a value and passes it to a static setter that writes
 * the field directly, and each static setter can also be called on its own to set one field.
 */
package im.vector.app.features.call;

import dagger.MembersInjector;

import im.vector.app.features.call.webrtc.ScreenCaptureServiceConnection;
import im.vector.app.features.call.webrtc.WebRtcCallManager;
import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class VectorCallActivity_MembersInjector implements MembersInjector<VectorCallActivity> {
  private final Provider<WebRtcCallManager> callManagerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider;

  public VectorCallActivity_MembersInjector(Provider<WebRtcCallManager> callManagerProvider, Provider<AvatarRenderer> avatarRendererProvider, Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    this.callManagerProvider = callManagerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.screenCaptureServiceConnectionProvider = screenCaptureServiceConnectionProvider;
  }

  public static MembersInjector<VectorCallActivity> create(Provider<WebRtcCallManager> callManagerProvider, Provider<AvatarRenderer> avatarRendererProvider, Provider<ScreenCaptureServiceConnection> screenCaptureServiceConnectionProvider) {
    return new VectorCallActivity_MembersInjector(callManagerProvider, avatarRendererProvider, screenCaptureServiceConnectionProvider);
  }

  @Override
  public void injectMembers(VectorCallActivity instance) {
    // Each provider is queried once per injection, in field order; whether that yields a new or a
    // shared object depends on the provider's binding, not on this class.
    injectCallManager(instance, callManagerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectScreenCaptureServiceConnection(instance, screenCaptureServiceConnectionProvider.get());
  }

  public static void injectCallManager(VectorCallActivity instance, WebRtcCallManager callManager) {
    // Java can assign the field directly because a Kotlin lateinit property exposes its backing
    // field with the setter's visibility, which is public here.
    instance.callManager = callManager;
  }

  public static void injectAvatarRenderer(VectorCallActivity instance, AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectScreenCaptureServiceConnection(VectorCallActivity instance, ScreenCaptureServiceConnection screenCaptureServiceConnection) {
    instance.screenCaptureServiceConnection = screenCaptureServiceConnection;
  }

}
