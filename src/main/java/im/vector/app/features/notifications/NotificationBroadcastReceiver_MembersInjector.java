/*
 * Dagger members injector for the notification broadcast receiver. It stores one Provider per
 * injected field, and injectMembers asks each provider for a value and writes it into the matching
 * field of the receiver it is given. Each static inject method sets one field and can also be
 * called on its own. Values are fetched from the providers on every injectMembers call, so a
 * binding without a scope yields a fresh instance for each receiver injected.
 */
package im.vector.app.features.notifications;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.analytics.AnalyticsTracker;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class NotificationBroadcastReceiver_MembersInjector implements MembersInjector<NotificationBroadcastReceiver> {
  /**
   * Providers stay unresolved until injectMembers runs, so building the injector does not build
   * any dependency.
   */
  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public NotificationBroadcastReceiver_MembersInjector(Provider<NotificationDrawerManager> notificationDrawerManagerProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider, Provider<NotificationActionIds> actionIdsProvider) {
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  /**
   * Static factory that Dagger's generated component calls instead of the constructor.
   */
  public static MembersInjector<NotificationBroadcastReceiver> create(Provider<NotificationDrawerManager> notificationDrawerManagerProvider, Provider<ActiveSessionHolder> activeSessionHolderProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Clock> clockProvider, Provider<NotificationActionIds> actionIdsProvider) {
    return new NotificationBroadcastReceiver_MembersInjector(notificationDrawerManagerProvider, activeSessionHolderProvider, analyticsTrackerProvider, clockProvider, actionIdsProvider);
  }

  @Override
  public void injectMembers(NotificationBroadcastReceiver instance) {
    // Fields are filled in declaration order; a provider that throws leaves the fields after it
    // unset.
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
    injectClock(instance, clockProvider.get());
    injectActionIds(instance, actionIdsProvider.get());
  }

  public static void injectNotificationDrawerManager(NotificationBroadcastReceiver instance, NotificationDrawerManager notificationDrawerManager) {
    // A direct field write works because a Kotlin lateinit property exposes its backing field with
    // the setter's visibility.
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectActiveSessionHolder(NotificationBroadcastReceiver instance, ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }

  public static void injectAnalyticsTracker(NotificationBroadcastReceiver instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }

  public static void injectClock(NotificationBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectActionIds(NotificationBroadcastReceiver instance, NotificationActionIds actionIds) {
    instance.actionIds = actionIds;
  }

}
