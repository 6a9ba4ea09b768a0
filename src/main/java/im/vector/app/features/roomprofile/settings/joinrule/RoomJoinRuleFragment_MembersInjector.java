/*
 * Fills a RoomJoinRuleFragment's controller and avatarRenderer fields from two Dagger providers
 * held since construction. injectMembers asks each provider for an instance at injection time,
 * controller first, and passes it to a static setter that writes the fragment field directly.
 */
package im.vector.app.features.roomprofile.settings.joinrule;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomJoinRuleFragment_MembersInjector implements MembersInjector<RoomJoinRuleFragment> {
  private final Provider<RoomJoinRuleAdvancedController> controllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomJoinRuleFragment_MembersInjector(Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.controllerProvider = controllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomJoinRuleFragment> create(
      Provider<RoomJoinRuleAdvancedController> controllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    // Static factory equivalent to calling the constructor with the same two providers.
    return new RoomJoinRuleFragment_MembersInjector(controllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomJoinRuleFragment instance) {
    injectController(instance, controllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Public and static, so a single field can be set without building the injector.
   */
  public static void injectController(RoomJoinRuleFragment instance,
      RoomJoinRuleAdvancedController controller) {
    instance.controller = controller;
  }

  public static void injectAvatarRenderer(RoomJoinRuleFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
