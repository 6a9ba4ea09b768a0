/*
 * Fills three injected fields of a RoomProfileFragment: its controller, avatar renderer and
 * pending action store. The providers for these are kept from construction. injectMembers resolves
 * them in that fixed order and writes each value through a static setter. A provider that throws
 * ends the call, leaving the later fields unset.
 */
package im.vector.app.features.roomprofile;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;

import javax.inject.Provider;

public final class RoomProfileFragment_MembersInjector implements MembersInjector<RoomProfileFragment> {
  /**
   * Held as a Provider so that each injection resolves the controller again instead of reusing a
   * value captured here.
   */
  private final Provider<RoomProfileController> roomProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  public RoomProfileFragment_MembersInjector(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomProfileControllerProvider = roomProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector through the MembersInjector
   * interface.
   */
  public static MembersInjector<RoomProfileFragment> create(
      Provider<RoomProfileController> roomProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileFragment_MembersInjector(roomProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider);
  }

  @Override
  public void injectMembers(RoomProfileFragment instance) {
    injectRoomProfileController(instance, roomProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  public static void injectRoomProfileController(RoomProfileFragment instance,
      RoomProfileController roomProfileController) {
    instance.roomProfileController = roomProfileController;
  }

  public static void injectAvatarRenderer(RoomProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  /**
   * Assigns the fragment field directly, with no null check.
   */
  public static void injectRoomDetailPendingActionStore(RoomProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }
}
