/*
 * Creates RoomAccountDataDataSource objects on demand by combining a Monarchy instance, a Realm
 * session provider and an account data mapper, each taken from an injected provider.
 */
package org.gallarel.android.sdk.internal.session.room.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

public final class RoomAccountDataDataSource_Factory implements Factory<RoomAccountDataDataSource> {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<AccountDataMapper> accountDataMapperProvider;

  public RoomAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public RoomAccountDataDataSource get() {
    // The arguments follow the monarchy, realm session, mapper order the constructor expects.
    // get() builds a new data source on every call, and all three providers are read at that
    // point.
    return new RoomAccountDataDataSource(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }
}
