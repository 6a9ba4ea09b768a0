/*
 * Fills three fields of HomeRoomListFragment from providers: the user preferences provider, the
 * headers controller and the rooms controller. injectMembers reads each provider once per call and
 * passes the value to a static setter. Each static setter writes the field directly, so the fields
 * must be visible from this package. The setters can also be called on their own to place a chosen
 * value, for example a stub in a test.
 */
package im.vector.app.features.home.room.list.home;

import dagger.MembersInjector;

import im.vector.app.core.resources.UserPreferencesProvider;
import im.vector.app.features.home.room.list.home.header.HomeRoomsHeadersController;

import javax.inject.Provider;

public final class HomeRoomListFragment_MembersInjector implements MembersInjector<HomeRoomListFragment> {
  private final Provider<UserPreferencesProvider> userPreferencesProvider;

  private final Provider<HomeRoomsHeadersController> headersControllerProvider;

  private final Provider<HomeFilteredRoomsController> roomsControllerProvider;

  public HomeRoomListFragment_MembersInjector(Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.headersControllerProvider = headersControllerProvider;
    this.roomsControllerProvider = roomsControllerProvider;
  }

  public static MembersInjector<HomeRoomListFragment> create(
      Provider<UserPreferencesProvider> userPreferencesProvider,
      Provider<HomeRoomsHeadersController> headersControllerProvider,
      Provider<HomeFilteredRoomsController> roomsControllerProvider) {
    return new HomeRoomListFragment_MembersInjector(userPreferencesProvider, headersControllerProvider, roomsControllerProvider);
  }

  @Override
  public void injectMembers(HomeRoomListFragment instance) {
    // Fills preferences first, then headers, then rooms. Whether a provider returns a shared or a
    // new object depends on its scope.
    injectUserPreferencesProvider(instance, userPreferencesProvider.get());
    injectHeadersController(instance, headersControllerProvider.get());
    injectRoomsController(instance, roomsControllerProvider.get());
  }

  public static void injectHeadersController(HomeRoomListFragment instance,
      HomeRoomsHeadersController headersController) {
    // Assigns without any check, so a null value ends up stored in the field.
    instance.headersController = headersController;
  }

  public static void injectRoomsController(HomeRoomListFragment instance,
      HomeFilteredRoomsController roomsController) {
    // Overwrites whatever controller the fragment already held.
    instance.roomsController = roomsController;
  }

  public static void injectUserPreferencesProvider(HomeRoomListFragment instance,
      UserPreferencesProvider userPreferencesProvider) {
    // Like the other setters, this writes the field directly.
    instance.userPreferencesProvider = userPreferencesProvider;
  }
}
