/*
 * One factory class serves two products, chosen by the classId fixed at construction. Id 0 builds
 * an MXOlmDevice from a crypto store, an Olm session store, an inbound group session store and a
 * clock. Any other id builds a DefaultRoomDirectoryService from the public-room task, the get and
 * set directory-visibility tasks and an alias availability checker. The four untyped providers are
 * reused by position for both, and get() casts each value to the type its slot needs.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.room.DefaultRoomDirectoryService;
import org.gallarel.android.sdk.internal.session.room.alias.RoomAliasAvailabilityChecker;
import org.gallarel.android.sdk.internal.session.room.directory.GetPublicRoomTask;
import org.gallarel.android.sdk.internal.session.room.directory.GetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.session.room.directory.SetRoomDirectoryVisibilityTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class MXOlmDevice_Factory implements Factory {
  /**
   * Set once in the constructor. It must match what the four providers actually supply, because
   * get() picks its casts from it.
   */
  public final int classId;

  public final Provider storeProvider;

  public final Provider olmSessionStoreProvider;

  public final Provider inboundGroupSessionStoreProvider;

  public final Provider clockProvider;

  public MXOlmDevice_Factory(Provider storeProvider,
      Provider olmSessionStoreProvider,
      Provider inboundGroupSessionStoreProvider,
      Factory clockProvider, int classId) {
    this.classId = classId;
    this.storeProvider = storeProvider;
    this.olmSessionStoreProvider = olmSessionStoreProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Object get() {
    // classId 0 builds an MXOlmDevice, any other id a DefaultRoomDirectoryService
    switch (classId) {
      case 0:
        return new MXOlmDevice((IMXCryptoStore) storeProvider.get(), (OlmSessionStore) olmSessionStoreProvider.get(), (InboundGroupSessionStore) inboundGroupSessionStoreProvider.get(), (Clock) clockProvider.get());
      default:
        // Each slot is cast to a different type than in case 0. For a non-zero classId the
        // providers must therefore be wired with the room directory tasks and the checker, or the
        // casts throw ClassCastException.
        return new DefaultRoomDirectoryService((GetPublicRoomTask) storeProvider.get(), (GetRoomDirectoryVisibilityTask) olmSessionStoreProvider.get(), (SetRoomDirectoryVisibilityTask) inboundGroupSessionStoreProvider.get(), (RoomAliasAvailabilityChecker) clockProvider.get());
    }
  }
}
