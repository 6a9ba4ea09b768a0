/*
 * Builds a new SyncTokenStore on every get() call, reading the Monarchy provider only then and not
 * at construction.
 */
package org.gallarel.android.sdk.internal.session.sync;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncTokenStore_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public SyncTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public final Object get() {
    return new SyncTokenStore(monarchyProvider.get());
  }
}
