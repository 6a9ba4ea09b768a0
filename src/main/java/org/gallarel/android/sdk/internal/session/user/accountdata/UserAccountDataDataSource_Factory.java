/*
 * Builds UserAccountDataDataSource instances from a Monarchy, a RealmSessionProvider and an
 * AccountDataMapper. Each get() call reads all three providers once and passes the values to a new
 * data source.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper_Factory;

public final class UserAccountDataDataSource_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<AccountDataMapper> accountDataMapperProvider;

  /**
   * The mapper is taken as the concrete AccountDataMapper_Factory type and stored in the generic
   * mapper provider field, so get() calls it like the other two.
   */
  public UserAccountDataDataSource_Factory(
      Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      AccountDataMapper_Factory accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public Object get() {
    return new UserAccountDataDataSource(monarchyProvider.get(), realmSessionProvider.get(), accountDataMapperProvider.get());
  }
}
