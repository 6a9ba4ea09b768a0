/*
 * Supplies a new DefaultContentUploadStateTracker on every get() call and needs no dependencies.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

public final class DefaultContentUploadStateTracker_Factory implements Factory<DefaultContentUploadStateTracker> {
  @Override
  public DefaultContentUploadStateTracker get() {
    return new DefaultContentUploadStateTracker();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used, so there is one shared,
   * lazily built factory.
   */
  public static final class InstanceHolder {
    public static final DefaultContentUploadStateTracker_Factory INSTANCE = new DefaultContentUploadStateTracker_Factory();
  }
}
