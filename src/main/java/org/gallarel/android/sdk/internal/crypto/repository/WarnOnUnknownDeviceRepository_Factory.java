/*
 * Builds a WarnOnUnknownDeviceRepository, which needs no dependencies. InstanceHolder keeps one
 * shared factory that callers can reuse.
 */
package org.gallarel.android.sdk.internal.crypto.repository;

import dagger.internal.Factory;

public final class WarnOnUnknownDeviceRepository_Factory implements Factory {
  @Override
  public final Object get() {
    return new WarnOnUnknownDeviceRepository();
  }

  /**
   * The JVM initializes this nested class only when INSTANCE is first read, so the shared factory
   * is created lazily and only once.
   */
  public static final class InstanceHolder {
    public static final WarnOnUnknownDeviceRepository_Factory INSTANCE = new WarnOnUnknownDeviceRepository_Factory();
  }
}
