/*
 * Dagger factory that builds a LiveLocationNotificationBuilder from four providers: a Context, a
 * StringProvider, a Clock and NotificationActionIds. The container calls create once with the
 * providers and then get for each instance. get pulls a value from every provider in constructor
 * order and hands them to newInstance, which callers can also use directly.
 */
package im.vector.app.features.location.live.tracking;

import android.content.Context;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.app.features.notifications.NotificationActionIds;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class LiveLocationNotificationBuilder_Factory implements Factory<LiveLocationNotificationBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<NotificationActionIds> actionIdsProvider;

  public LiveLocationNotificationBuilder_Factory(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    this.contextProvider = contextProvider;
    this.stringProvider = stringProvider;
    this.clockProvider = clockProvider;
    this.actionIdsProvider = actionIdsProvider;
  }

  @Override
  public LiveLocationNotificationBuilder get() {
    return newInstance(contextProvider.get(), stringProvider.get(), clockProvider.get(), actionIdsProvider.get());
  }

  public static LiveLocationNotificationBuilder_Factory create(Provider<Context> contextProvider,
      Provider<StringProvider> stringProvider, Provider<Clock> clockProvider,
      Provider<NotificationActionIds> actionIdsProvider) {
    return new LiveLocationNotificationBuilder_Factory(contextProvider, stringProvider, clockProvider, actionIdsProvider);
  }

  /**
   * Lets a caller that already holds all four dependencies skip the providers.
   */
  public static LiveLocationNotificationBuilder newInstance(Context context,
      StringProvider stringProvider, Clock clock, NotificationActionIds actionIds) {
    return new LiveLocationNotificationBuilder(context, stringProvider, clock, actionIds);
  }
}
