/*
 * Supplies MyDeviceLastSeenInfoEntityMapper objects through Dagger's Factory interface. The mapper
 * takes no dependencies, so one shared factory instance is enough.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper;

import dagger.internal.Factory;

public final class MyDeviceLastSeenInfoEntityMapper_Factory implements Factory<MyDeviceLastSeenInfoEntityMapper> {
  @Override
  public MyDeviceLastSeenInfoEntityMapper get() {
    return new MyDeviceLastSeenInfoEntityMapper();
  }

  /**
   * The JVM creates INSTANCE only when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final MyDeviceLastSeenInfoEntityMapper_Factory INSTANCE = new MyDeviceLastSeenInfoEntityMapper_Factory();
  }
}
