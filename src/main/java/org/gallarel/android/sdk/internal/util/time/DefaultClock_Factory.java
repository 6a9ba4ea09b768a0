/*
 * Produces a new DefaultClock on every get(); InstanceHolder keeps a single factory, created when
 * the holder class is first accessed.
 */
package org.gallarel.android.sdk.internal.util.time;

import dagger.internal.Factory;

public final class DefaultClock_Factory implements Factory {
  @Override
  public final DefaultClock get() {
    return new DefaultClock();
  }

  public static final class InstanceHolder {
    public static final DefaultClock_Factory INSTANCE = new DefaultClock_Factory();
  }
}
