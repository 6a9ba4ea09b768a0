/*
 * Sets RoomProfileActivity's roomDetailPendingActionStore field from a provider. injectMembers
 * reads the provider on each call. The static injectRoomDetailPendingActionStore writes a given
 * value directly, which relies on the field being accessible from this package.
 */
package im.vector.app.features.roomprofile;

import dagger.MembersInjector;

import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore;

import javax.inject.Provider;

public final class RoomProfileActivity_MembersInjector implements MembersInjector<RoomProfileActivity> {
  private final Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider;

  /**
   * The provider is only stored here, so no store is created until injectMembers runs.
   */
  public RoomProfileActivity_MembersInjector(Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    this.roomDetailPendingActionStoreProvider = roomDetailPendingActionStoreProvider;
  }

  public static MembersInjector<RoomProfileActivity> create(Provider<RoomDetailPendingActionStore> roomDetailPendingActionStoreProvider) {
    return new RoomProfileActivity_MembersInjector(roomDetailPendingActionStoreProvider);
  }

  @Override
  public void injectMembers(RoomProfileActivity instance) {
    // Asks the provider on every injection, so activities share one store only if the provider
    // returns the same object.
    injectRoomDetailPendingActionStore(instance, roomDetailPendingActionStoreProvider.get());
  }

  /**
   * Assigns the value as given, with no null check.
   */
  public static void injectRoomDetailPendingActionStore(RoomProfileActivity instance, RoomDetailPendingActionStore roomDetailPendingActionStore) {
    instance.roomDetailPendingActionStore = roomDetailPendingActionStore;
  }

}
