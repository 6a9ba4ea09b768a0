/*
 * Hands out a new CancelSendTracker on every get(), while InstanceHolder keeps one shared factory,
 * created when the holder class is first loaded.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class CancelSendTracker_Factory implements Factory<CancelSendTracker> {
  @Override
  public CancelSendTracker get() {
    return new CancelSendTracker();
  }

  public static final class InstanceHolder {
    public static final CancelSendTracker_Factory INSTANCE = new CancelSendTracker_Factory();
  }
}
