/*
 * Fills the roomMemberListController and avatarRenderer fields of a RoomBannedMemberListFragment
 * from two Providers kept since construction. Each injectMembers call asks both Providers for a
 * fresh value and passes it to a static setter that assigns the field. The setters are public, so
 * a test can also call them directly with its own instances.
 */
package im.vector.app.features.roomprofile.banned;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomBannedMemberListFragment_MembersInjector implements MembersInjector<RoomBannedMemberListFragment> {
  /**
   * The Provider is named after the fragment field roomMemberListController even though it
   * supplies a RoomBannedMemberListController.
   */
  private final Provider<RoomBannedMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomBannedMemberListFragment_MembersInjector(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomBannedMemberListFragment> create(
      Provider<RoomBannedMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomBannedMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomBannedMemberListFragment instance) {
    // The controller is injected before the avatar renderer; if the first get() throws, neither
    // field is set. Null results are stored as they are.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * The direct assignment requires the fragment field to be non-private and reachable from this
   * package.
   */
  public static void injectRoomMemberListController(RoomBannedMemberListFragment instance,
      RoomBannedMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }

  public static void injectAvatarRenderer(RoomBannedMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
