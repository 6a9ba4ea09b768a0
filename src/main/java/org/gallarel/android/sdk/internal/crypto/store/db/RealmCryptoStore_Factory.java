/*
 * Serves as one factory for two objects, chosen by classId when get runs. A classId of 0 builds a
 * RealmCryptoStore from a realm configuration, a cross signing keys mapper, the user id, the
 * device id, a clock and a last-seen info mapper. Any other value reuses the same six untyped
 * provider fields to build a DefaultFetchThreadSummariesTask. In that branch the field names no
 * longer describe what the providers yield, so the casts in get are the only record of what each
 * slot must supply.
 */
package org.gallarel.android.sdk.internal.crypto.store.db;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.CrossSigningKeysMapper;
import org.gallarel.android.sdk.internal.crypto.store.db.mapper.MyDeviceLastSeenInfoEntityMapper;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.relation.threads.DefaultFetchThreadSummariesTask;
import org.gallarel.android.sdk.internal.util.time.Clock;

public final class RealmCryptoStore_Factory implements Factory {
  // Selects which object this shared factory builds.
  public final int classId;

  public final Provider realmConfigurationProvider;

  public final Provider crossSigningKeysMapperProvider;

  public final Provider userIdProvider;

  public final Provider deviceIdProvider;

  public final Provider clockProvider;

  public final Provider myDeviceLastSeenInfoEntityMapperProvider;

  /**
   * The last parameter is a dagger Factory, which is itself a Provider, so it can sit in a
   * Provider field.
   */
  public RealmCryptoStore_Factory(Provider realmConfigurationProvider,
      Provider crossSigningKeysMapperProvider,
      Provider userIdProvider, Provider deviceIdProvider, Provider clockProvider,
      Factory myDeviceLastSeenInfoEntityMapperProvider, int classId) {
    this.classId = classId;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.crossSigningKeysMapperProvider = crossSigningKeysMapperProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.clockProvider = clockProvider;
    this.myDeviceLastSeenInfoEntityMapperProvider = myDeviceLastSeenInfoEntityMapperProvider;
  }

  @Override
  public final Object get() {
    switch (classId) {
      case 0:
        // The six providers are read in field order and cast to the store's parameter types. A
        // provider wired for the other branch throws ClassCastException here.
        return new RealmCryptoStore((RealmConfiguration) realmConfigurationProvider.get(), (CrossSigningKeysMapper) crossSigningKeysMapperProvider.get(), (String) userIdProvider.get(), (String) deviceIdProvider.get(), (Clock) clockProvider.get(), (MyDeviceLastSeenInfoEntityMapper) myDeviceLastSeenInfoEntityMapperProvider.get());
      // Any classId other than 0 lands here. Tracing the casts in this branch: the device id slot
      // must yield a DefaultCryptoService, the clock slot a String, and the last-seen mapper slot
      // a Clock.
      default:
        // Here the providers, in order, yield the thread summaries task's dependencies.
        return new DefaultFetchThreadSummariesTask((RoomAPI) realmConfigurationProvider.get(), (GlobalErrorReceiver) crossSigningKeysMapperProvider.get(), (Monarchy) userIdProvider.get(), (DefaultCryptoService) deviceIdProvider.get(), (String) clockProvider.get(), (Clock) myDeviceLastSeenInfoEntityMapperProvider.get());
    }
  }
}
