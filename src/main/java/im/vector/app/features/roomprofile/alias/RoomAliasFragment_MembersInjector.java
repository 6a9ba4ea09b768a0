/*
 * Fills the controller and avatarRenderer fields of a RoomAliasFragment from two Providers kept
 * since construction. Each injectMembers call asks both Providers for a value and passes it to a
 * static setter that writes the field directly. Those setters can also be called on their own with
 * ready-made values.
 */
package im.vector.app.features.roomprofile.alias;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomAliasFragment_MembersInjector implements MembersInjector<RoomAliasFragment> {
  private final Provider<RoomAliasController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomAliasFragment_MembersInjector(Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomAliasFragment> create(
      Provider<RoomAliasController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomAliasFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomAliasFragment instance) {
    // The controller is set first; if its Provider throws, avatarRenderer stays unset. Whatever
    // get() returns, null included, is stored without a check.
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Writes the field directly, so RoomAliasFragment.controller must be reachable from this package
   * and cannot be private.
   */
  public static void injectController(RoomAliasFragment instance, RoomAliasController controller) {
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomAliasFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
