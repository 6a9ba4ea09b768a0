/*
 * Creates a new ScalarTokenStore on each get(), handing it the Monarchy instance that the stored
 * provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.widgets.token;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScalarTokenStore_Factory implements Factory<ScalarTokenStore> {
  public final Provider<Monarchy> monarchyProvider;

  public ScalarTokenStore_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public final ScalarTokenStore get() {
    return new ScalarTokenStore(monarchyProvider.get());
  }
}
