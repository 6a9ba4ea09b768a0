/*
 * Fills the roomMemberListController and avatarRenderer fields of a RoomMemberListFragment from
 * two Providers kept since construction. Each injectMembers call takes one value from each
 * Provider and hands it to a static setter that assigns the matching field. The setters can be
 * called alone, for example in tests, with ready-made instances.
 */
package im.vector.app.features.roomprofile.members;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class RoomMemberListFragment_MembersInjector implements MembersInjector<RoomMemberListFragment> {
  private final Provider<RoomMemberListController> roomMemberListControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  public RoomMemberListFragment_MembersInjector(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    this.roomMemberListControllerProvider = roomMemberListControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
  }

  public static MembersInjector<RoomMemberListFragment> create(
      Provider<RoomMemberListController> roomMemberListControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider) {
    return new RoomMemberListFragment_MembersInjector(roomMemberListControllerProvider, avatarRendererProvider);
  }

  @Override
  public void injectMembers(RoomMemberListFragment instance) {
    // Fields are set in a fixed order, controller first; a throwing get() leaves the later field
    // unset. Null values are assigned without checking.
    injectRoomMemberListController(instance, roomMemberListControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
  }

  /**
   * Assigns the field directly, so RoomMemberListFragment.roomMemberListController must not be
   * private.
   */
  public static void injectRoomMemberListController(RoomMemberListFragment instance,
      RoomMemberListController roomMemberListController) {
    instance.roomMemberListController = roomMemberListController;
  }

  public static void injectAvatarRenderer(RoomMemberListFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }
}
