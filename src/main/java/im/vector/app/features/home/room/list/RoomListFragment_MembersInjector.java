/*
 * Dagger members injector that fills four fields of a RoomListFragment. The constructor or create
 * stores one provider per dependency. Each injectMembers call then asks every provider for a value
 * and passes it to the matching static inject method, which assigns the field directly. The static
 * methods can also be called one at a time to set a single field.
 */
package im.vector.app.features.home.room.list;

import dagger.MembersInjector;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

public final class RoomListFragment_MembersInjector implements MembersInjector<RoomListFragment> {
  /**
   * Providers are stored, not resolved, so no dependency is fetched until injectMembers runs.
   */
  private final Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  private final Provider<RoomListFooterController> footerControllerProvider;

  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  public RoomListFragment_MembersInjector(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    this.pagedControllerFactoryProvider = pagedControllerFactoryProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
    this.footerControllerProvider = footerControllerProvider;
    this.userPreferencesProvider = userPreferencesProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<RoomListFragment> create(
      Provider<RoomSummaryPagedControllerFactory> pagedControllerFactoryProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider,
      Provider<RoomListFooterController> footerControllerProvider,
      Provider<UserPreferencesProvider> userPreferencesProvider) {
    return new RoomListFragment_MembersInjector(pagedControllerFactoryProvider, notificationDrawerManagerProvider, footerControllerProvider, userPreferencesProvider);
  }

  @Override
  public void injectMembers(RoomListFragment instance) {
    // Fields are set in a fixed order, and each get() happens on this call, so whether repeated
    // injections share instances depends on each provider's scope.
    injectPagedControllerFactory(instance, pagedControllerFactoryProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
    injectFooterController(instance, footerControllerProvider.get());
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
  }

  public static void injectPagedControllerFactory(RoomListFragment instance,
      RoomSummaryPagedControllerFactory pagedControllerFactory) {
    // Direct assignment needs the field to be visible from this package.
    instance.pagedControllerFactory = pagedControllerFactory;
  }

  public static void injectNotificationDrawerManager(RoomListFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }

  public static void injectFooterController(RoomListFragment instance,
      RoomListFooterController footerController) {
    instance.footerController = footerController;
  }

  public static void injectUserPreferencesProvider(RoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
