/*
 * Fills the four injected fields of a RoomMemberProfileFragment from Dagger providers. The
 * providers are passed in once, through the constructor or the static create method, and kept.
 * Each injectMembers call then asks every provider for a value and writes it into the fragment
 * through one static setter per field. The setters can also be called on their own to set a single
 * field.
 */
package im.vector.app.features.roommemberprofile;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;
import im.vector.app.features.home.room.detail.timeline.helper.MatrixItemColorProvider;

import javax.inject.Provider;

public final class RoomMemberProfileFragment_MembersInjector implements MembersInjector<RoomMemberProfileFragment> {
  /**
   * The provider is kept rather than its value, so each injection asks it again. Whether that
   * yields a new or a shared object depends on how the provider is bound.
   */
  private final Provider<RoomMemberProfileController> roomMemberProfileControllerProvider;

  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  private final Provider<MatrixItemColorProvider> matrixItemColorProvider;

  public RoomMemberProfileFragment_MembersInjector(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    this.roomMemberProfileControllerProvider = roomMemberProfileControllerProvider;
    this.avatarRendererProvider = avatarRendererProvider;
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
    this.matrixItemColorProvider = matrixItemColorProvider;
  }

  /**
   * Does the same as the constructor, but returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<RoomMemberProfileFragment> create(
      Provider<RoomMemberProfileController> roomMemberProfileControllerProvider,
      Provider<AvatarRenderer> avatarRendererProvider,
      Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider,
      Provider<MatrixItemColorProvider> matrixItemColorProvider) {
    return new RoomMemberProfileFragment_MembersInjector(roomMemberProfileControllerProvider, avatarRendererProvider, roomDetailPendingActionStoreProvider, matrixItemColorProvider);
  }

  @Override
  public void injectMembers(RoomMemberProfileFragment instance) {
    injectRoomMemberProfileController(instance, roomMemberProfileControllerProvider.get());
    injectAvatarRenderer(instance, avatarRendererProvider.get());
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
    injectMatrixItemColorProvider(instance, matrixItemColorProvider.get());
  }

  /**
   * Assigns the fragment field directly, so that field must be reachable from this package and
   * cannot be private.
   */
  public static void injectRoomMemberProfileController(RoomMemberProfileFragment instance,
      RoomMemberProfileController roomMemberProfileController) {
    instance.roomMemberProfileController = roomMemberProfileController;
  }

  public static void injectAvatarRenderer(RoomMemberProfileFragment instance,
      AvatarRenderer avatarRenderer) {
    instance.avatarRenderer = avatarRenderer;
  }

  public static void injectRoomDetailPendingActionStore(RoomMemberProfileFragment instance,
      RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

  public static void injectMatrixItemColorProvider(RoomMemberProfileFragment instance,
      MatrixItemColorProvider matrixItemColorProvider) {
    instance.matrixItemColorProvider = matrixItemColorProvider;
  }
}
