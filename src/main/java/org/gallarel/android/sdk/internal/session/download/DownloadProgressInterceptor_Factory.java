/*
 * Builds a DownloadProgressInterceptor around the DefaultContentDownloadStateTracker taken from
 * the stored provider, resolving that provider again on each get() call.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadProgressInterceptor_Factory implements Factory<DownloadProgressInterceptor> {
  public final Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider;

  public DownloadProgressInterceptor_Factory(
      Provider<DefaultContentDownloadStateTracker> downloadStateTrackerProvider) {
    this.downloadStateTrackerProvider = downloadStateTrackerProvider;
  }

  /**
   * Whether interceptors share one tracker depends on the provider passed in, not on this factory.
   */
  @Override
  public DownloadProgressInterceptor get() {
    return new DownloadProgressInterceptor(downloadStateTrackerProvider.get());
  }
}
