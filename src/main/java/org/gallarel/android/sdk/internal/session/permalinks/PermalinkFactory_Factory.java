/*
 * Builds a PermalinkFactory on each get() call from three providers held since construction: the
 * user id, a ViaParameterFinder and the MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.permalinks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class PermalinkFactory_Factory implements Factory<PermalinkFactory> {
  public final Provider<String> userIdProvider;

  public final Provider<ViaParameterFinder> viaParameterFinderProvider;

  public final Provider<MatrixConfiguration> matrixConfigurationProvider;

  /**
   * The configuration parameter is the session component's own nested provider class, widened here
   * to a plain Provider field.
   */
  public PermalinkFactory_Factory(
      Provider<String> userIdProvider,
      Provider<ViaParameterFinder> viaParameterFinderProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixConfigurationProvider matrixConfigurationProvider) {
    this.userIdProvider = userIdProvider;
    this.viaParameterFinderProvider = viaParameterFinderProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public PermalinkFactory get() {
    // Java evaluates arguments left to right, so the providers are asked in field order: user id,
    // then finder, then configuration.
    return new PermalinkFactory(
        userIdProvider.get(), viaParameterFinderProvider.get(), matrixConfigurationProvider.get());
  }
}
