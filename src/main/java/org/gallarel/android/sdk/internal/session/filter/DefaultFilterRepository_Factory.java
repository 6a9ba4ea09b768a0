/*
 * Supplies a DefaultFilterRepository on demand: each get() call asks the stored Monarchy provider
 * for an instance and passes it to a new repository.
 */
package org.gallarel.android.sdk.internal.session.filter;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultFilterRepository_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public DefaultFilterRepository_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new DefaultFilterRepository(monarchyProvider.get());
  }
}
