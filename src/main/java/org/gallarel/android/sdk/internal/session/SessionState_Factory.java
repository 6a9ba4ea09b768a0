/*
 * Each get() returns a new SessionState. InstanceHolder keeps one shared factory, initialized on
 * first access.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionState_Factory implements Factory {
  @Override
  public final Object get() {
    return new SessionState();
  }

  public static final class InstanceHolder {
    public static final SessionState_Factory INSTANCE = new SessionState_Factory();
  }
}
