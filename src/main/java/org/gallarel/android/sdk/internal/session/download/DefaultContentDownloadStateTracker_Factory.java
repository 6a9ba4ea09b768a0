/*
 * Supplies a new DefaultContentDownloadStateTracker on every get() call and needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.download;

import dagger.internal.Factory;

public final class DefaultContentDownloadStateTracker_Factory implements Factory<DefaultContentDownloadStateTracker> {
  @Override
  public DefaultContentDownloadStateTracker get() {
    return new DefaultContentDownloadStateTracker();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, so there is one shared
   * factory.
   */
  public static final class InstanceHolder {
    public static final DefaultContentDownloadStateTracker_Factory INSTANCE = new DefaultContentDownloadStateTracker_Factory();
  }
}
