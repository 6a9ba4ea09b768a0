/*
 * Supplies a new SyncTaskSequencer on each get() call. The factory holds no state, so the single
 * instance in InstanceHolder can serve every caller.
 */
package org.gallarel.android.sdk.internal.session.sync;

import dagger.internal.Factory;

public final class SyncTaskSequencer_Factory implements Factory {
  @Override
  public final Object get() {
    return new SyncTaskSequencer();
  }

  /**
   * The JVM creates INSTANCE once, on first use of this holder class.
   */
  public static final class InstanceHolder {
    public static final SyncTaskSequencer_Factory INSTANCE = new SyncTaskSequencer_Factory();
  }
}
