/*
 * Supplies DefaultSearchService instances for injection. Each get() builds a new service around
 * whatever search task the provider returns at that moment.
 */
package org.gallarel.android.sdk.internal.session.search;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSearchService_Factory implements Factory {
  public final Provider<SearchTask> searchTaskProvider;

  public DefaultSearchService_Factory(Provider<SearchTask> searchTaskProvider) {
    this.searchTaskProvider = searchTaskProvider;
  }

  @Override
  public Object get() {
    return new DefaultSearchService(searchTaskProvider.get());
  }
}
