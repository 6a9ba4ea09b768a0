/*
 * Dagger factory that builds a new InitialSyncResponseParser on each get() call, passing it the
 * Moshi instance and the RoomSyncEphemeralTemporaryStore that its two providers return at that
 * moment.
 */
package org.gallarel.android.sdk.internal.session.sync.parsing;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStore;
import org.gallarel.android.sdk.internal.session.sync.RoomSyncEphemeralTemporaryStoreFile_Factory;

public final class InitialSyncResponseParser_Factory implements Factory {
  public final Provider<Moshi> moshiProvider;

  public final Provider<RoomSyncEphemeralTemporaryStore> roomSyncEphemeralTemporaryStoreProvider;

  public InitialSyncResponseParser_Factory(DaggerSessionComponent$SessionComponentImpl.MoshiProvider moshiProvider,
      RoomSyncEphemeralTemporaryStoreFile_Factory roomSyncEphemeralTemporaryStoreProvider) {
    this.moshiProvider = moshiProvider;
    // The raw double cast retypes the concrete store factory as a provider of the store interface;
    // the same object is stored unchanged.
    this.roomSyncEphemeralTemporaryStoreProvider = (Provider<RoomSyncEphemeralTemporaryStore>) (Provider) roomSyncEphemeralTemporaryStoreProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached here, so each call asks both providers again, in argument order.
    return new InitialSyncResponseParser(moshiProvider.get(), roomSyncEphemeralTemporaryStoreProvider.get());
  }
}
