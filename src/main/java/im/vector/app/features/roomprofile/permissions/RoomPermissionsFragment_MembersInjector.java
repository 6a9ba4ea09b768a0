/*
 * Fills the controller and avatarRenderer fields of a RoomPermissionsFragment from two Dagger
 * providers. injectMembers takes one value from each provider on every call and passes it to a
 * static setter. The static setters also accept ready-made values, so callers can set the fields
 * directly without providers.
 */
package im.vector.app.features.roomprofile.permissions;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomPermissionsFragment_MembersInjector implements MembersInjector<RoomPermissionsFragment> {
  private final Provider<RoomPermissionsController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomPermissionsFragment_MembersInjector(Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  /**
   * Only stores the two providers and calls neither, so building the injector creates no
   * dependencies.
   */
  public static MembersInjector<RoomPermissionsFragment> create(
      Provider<RoomPermissionsController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomPermissionsFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomPermissionsFragment instance) {
    // The controller is set before the renderer, and each provider is asked anew on every
    // injectMembers call.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's controller field must be visible within this
   * package and cannot be private.
   */
  public static void injectController(RoomPermissionsFragment instance,
      RoomPermissionsController controller) {
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomPermissionsFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
