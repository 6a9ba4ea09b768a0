/*
 * Builds a DefaultHomeServerCapabilitiesService that pairs the Monarchy-backed capabilities data
 * source with the task that gets capabilities. Both dependencies are taken from their providers
 * only when get() runs, so each call yields a new service with freshly resolved collaborators.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultHomeServerCapabilitiesService_Factory implements Factory {
  public final Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider;

  public final Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider;

  public DefaultHomeServerCapabilitiesService_Factory(
      Provider<HomeServerCapabilitiesDataSource> homeServerCapabilitiesDataSourceProvider,
      Provider<GetHomeServerCapabilitiesTask> getHomeServerCapabilitiesTaskProvider) {
    this.homeServerCapabilitiesDataSourceProvider = homeServerCapabilitiesDataSourceProvider;
    this.getHomeServerCapabilitiesTaskProvider = getHomeServerCapabilitiesTaskProvider;
  }

  @Override
  public Object get() {
    return new DefaultHomeServerCapabilitiesService(homeServerCapabilitiesDataSourceProvider.get(), getHomeServerCapabilitiesTaskProvider.get());
  }
}
