/*
 * Creates PendingThreePidMapper objects, which need no dependencies; each get() returns a new
 * mapper.
 */
package org.gallarel.android.sdk.internal.session.profile;

import dagger.internal.Factory;

public final class PendingThreePidMapper_Factory implements Factory<PendingThreePidMapper> {
  @Override
  public PendingThreePidMapper get() {
    return new PendingThreePidMapper();
  }

  /**
   * Holds the one shared factory instance, which is created when this holder class is first used.
   */
  public static final class InstanceHolder {
    public static final PendingThreePidMapper_Factory INSTANCE = new PendingThreePidMapper_Factory();
  }
}
