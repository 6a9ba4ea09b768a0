/*
 * Fills the notificationUtils and clock fields of a ScreenCaptureAndroidService from two Dagger
 * providers. injectMembers pulls one value from each provider, notification utilities first and
 * then the clock, and passes them to static setters. The setters do plain field assignments and
 * can also be called on their own with explicit values. Each call to injectMembers asks the
 * providers again, so whether instances share these objects depends on how the providers behave.
 */
package im.vector.app.features.call.webrtc;

import dagger.MembersInjector;

import im.vector.app.features.notifications.NotificationUtils;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScreenCaptureAndroidService_MembersInjector implements MembersInjector<ScreenCaptureAndroidService> {
  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<Clock> clockProvider;

  public ScreenCaptureAndroidService_MembersInjector(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.clockProvider = clockProvider;
  }

  public static MembersInjector<ScreenCaptureAndroidService> create(
      Provider<NotificationUtils> notificationUtilsProvider, Provider<Clock> clockProvider) {
    return new ScreenCaptureAndroidService_MembersInjector(notificationUtilsProvider, clockProvider);
  }

  @Override
  public void injectMembers(ScreenCaptureAndroidService instance) {
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectClock(instance, clockProvider.get());
  }

  public static void injectNotificationUtils(ScreenCaptureAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectClock(ScreenCaptureAndroidService instance, Clock clock) {
    instance.clock = clock;
  }
}
