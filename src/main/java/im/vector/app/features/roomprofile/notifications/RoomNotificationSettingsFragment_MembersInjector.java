/*
 * Fills the three fields of a RoomNotificationSettingsFragment: its view model factory, its
 * controller and its avatar renderer. The values come from three Providers kept since
 * construction. Each injectMembers call asks every Provider for a value in a fixed order and
 * passes it to a static setter that assigns the field directly. Unlike the other fragment
 * injectors, this one also supplies a view model factory, which the fragment can use to build its
 * view model from an initial state.
 */
package im.vector.app.features.roomprofile.notifications;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomNotificationSettingsFragment_MembersInjector implements MembersInjector<RoomNotificationSettingsFragment> {
  /**
   * Supplies a RoomNotificationSettingsViewModel.Factory; such an implementation forwards create
   * calls to a delegate factory.
   */
  private final Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider;

  private final Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomNotificationSettingsFragment_MembersInjector(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.roomNotificationSettingsControllerProvider = roomNotificationSettingsControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomNotificationSettingsFragment> create(
      Provider<RoomNotificationSettingsViewModel.Factory> viewModelFactoryProvider,
      Provider<RoomNotificationSettingsController> roomNotificationSettingsControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomNotificationSettingsFragment_MembersInjector(viewModelFactoryProvider, roomNotificationSettingsControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomNotificationSettingsFragment instance) {
    // The order is factory, controller, avatar renderer; if a get() throws, the fields after it
    // stay unset. Null results are stored unchecked.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRoomNotificationSettingsController(instance, roomNotificationSettingsControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Each setter writes a fragment field directly, so those fields must be reachable from this
   * package and cannot be private.
   */
  public static void injectViewModelFactory(RoomNotificationSettingsFragment instance,
      RoomNotificationSettingsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectRoomNotificationSettingsController(
      RoomNotificationSettingsFragment instance,
      RoomNotificationSettingsController roomNotificationSettingsController) {
    instance.roomNotificationSettingsController = roomNotificationSettingsController;
  }

  public static void injectAvatarRenderer(RoomNotificationSettingsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
