/*
 * Provides a HomeServerCapabilitiesDataSource backed by Monarchy. Each get() resolves the Monarchy
 * provider and wraps the result in a new data source, and nothing is cached here.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeServerCapabilitiesDataSource_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public HomeServerCapabilitiesDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public Object get() {
    return new HomeServerCapabilitiesDataSource(monarchyProvider.get());
  }
}
