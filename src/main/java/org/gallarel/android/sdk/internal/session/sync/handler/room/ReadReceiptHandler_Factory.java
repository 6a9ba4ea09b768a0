/*
 * Dagger factory that builds a new ReadReceiptHandler on every get call from the room sync
 * ephemeral temporary store.
 */
package org.gallarel.android.sdk.internal.session.sync.handler.room;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;

public final class ReadReceiptHandler_Factory implements Factory {
  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public ReadReceiptHandler_Factory(
      Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider) {
    this.roomSyncEphemeralTemporaryStoreProvider = roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public final Object get() {
    // The store is fetched here rather than at construction, so the provider's own scoping decides
    // whether handlers share one store.
    return new ReadReceiptHandler(roomSyncEphemeralTemporaryStoreProvider.get());
  }
}
