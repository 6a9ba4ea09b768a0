/*
 * Dagger factory that builds a new UserDataSource on each get(), giving it the Monarchy wrapper
 * and the RealmSessionProvider returned by its two providers.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

public final class UserDataSource_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public UserDataSource_Factory(Provider<Monarchy> monarchyProvider,
      Provider<RealmSessionProvider> realmSessionProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public final Object get() {
    // Both providers are called on each get(), and this factory keeps no result.
    return new UserDataSource(monarchyProvider.get(), realmSessionProvider.get());
  }
}
