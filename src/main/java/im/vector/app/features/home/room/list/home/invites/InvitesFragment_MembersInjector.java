/*
 * Fills the controller and notificationDrawerManager fields of an existing InvitesFragment from
 * two providers. injectMembers pulls one value from each provider and assigns it through the
 * static setters, which callers can also use directly with values they already hold.
 */
package im.vector.app.features.home.room.list.home.invites;

import dagger.MembersInjector;

import im.vector.app.features.notifications.NotificationDrawerManager;

import javax.inject.Provider;

public final class InvitesFragment_MembersInjector implements MembersInjector<InvitesFragment> {
  private final Provider<InvitesController> controllerProvider;

  private final Provider<NotificationDrawerManager> notificationDrawerManagerProvider;

  public InvitesFragment_MembersInjector(Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    this.controllerProvider = controllerProvider;
    this.notificationDrawerManagerProvider = notificationDrawerManagerProvider;
  }

  public static MembersInjector<InvitesFragment> create(
      Provider<InvitesController> controllerProvider,
      Provider<NotificationDrawerManager> notificationDrawerManagerProvider) {
    return new InvitesFragment_MembersInjector(controllerProvider, notificationDrawerManagerProvider);
  }

  @Override
  public void injectMembers(InvitesFragment instance) {
    // The controller is assigned before the drawer manager. Each call reads both providers again,
    // so injecting the same fragment twice replaces both fields with whatever the providers return
    // then.
    injectController(instance, controllerProvider.get());
    injectNotificationDrawerManager(instance, notificationDrawerManagerProvider.get());
  }

  public static void injectController(InvitesFragment instance, InvitesController controller) {
    // Writes the field directly rather than through a setter, so the fragment's field must not be
    // private.
    instance.controller = controller;
  }

  public static void injectNotificationDrawerManager(InvitesFragment instance,
      NotificationDrawerManager notificationDrawerManager) {
    instance.notificationDrawerManager = notificationDrawerManager;
  }
}
