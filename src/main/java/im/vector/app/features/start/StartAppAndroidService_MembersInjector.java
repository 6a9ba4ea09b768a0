/*
 * Fills the three injected fields of StartAppAndroidService: the global coroutine scope, the
 * notification utilities and the active session holder. Each is set by direct field assignment.
 * injectMembers pulls one value from each provider in a fixed order. The static inject methods let
 * a caller set a single field with a value it already holds.
 */
package im.vector.app.features.start;

import dagger.MembersInjector;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.notifications.NotificationUtils;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class StartAppAndroidService_MembersInjector implements MembersInjector<StartAppAndroidService> {
  private final Provider<CoroutineScope> globalScopeProvider;

  private final Provider<NotificationUtils> notificationUtilsProvider;

  private final Provider<ActiveSessionHolder> activeSessionHolderProvider;

  public StartAppAndroidService_MembersInjector(Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    this.globalScopeProvider = globalScopeProvider;
    this.notificationUtilsProvider = notificationUtilsProvider;
    this.activeSessionHolderProvider = activeSessionHolderProvider;
  }

  public static MembersInjector<StartAppAndroidService> create(
      Provider<CoroutineScope> globalScopeProvider,
      Provider<NotificationUtils> notificationUtilsProvider,
      Provider<ActiveSessionHolder> activeSessionHolderProvider) {
    return new StartAppAndroidService_MembersInjector(globalScopeProvider, notificationUtilsProvider, activeSessionHolderProvider);
  }

  @Override
  public void injectMembers(StartAppAndroidService instance) {
    // Each call asks the providers again, so whether services share instances depends on how each
    // provider is scoped, not on this class.
    injectGlobalScope(instance, globalScopeProvider.get());
    injectNotificationUtils(instance, notificationUtilsProvider.get());
    injectActiveSessionHolder(instance, activeSessionHolderProvider.get());
  }

  /**
   * Assigns the field directly, so it must be reachable from this package, and any earlier value
   * is replaced unconditionally.
   */
  public static void injectGlobalScope(StartAppAndroidService instance, CoroutineScope globalScope) {
    instance.globalScope = globalScope;
  }

  public static void injectNotificationUtils(StartAppAndroidService instance,
      NotificationUtils notificationUtils) {
    instance.notificationUtils = notificationUtils;
  }

  public static void injectActiveSessionHolder(StartAppAndroidService instance,
      ActiveSessionHolder activeSessionHolder) {
    instance.activeSessionHolder = activeSessionHolder;
  }
}
