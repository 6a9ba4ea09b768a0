/*
 * Hilt's component implements this to fill the broadcast receiver's injected fields.
 */
package im.vector.app.features.notifications;

public interface NotificationBroadcastReceiver_GeneratedInjector {
  void injectNotificationBroadcastReceiver(NotificationBroadcastReceiver notificationBroadcastReceiver);
}
