/*
 * Returns a new SessionListeners on every get(). InstanceHolder holds one shared factory, created
 * when it is first touched.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionListeners_Factory implements Factory {
  @Override
  public final Object get() {
    return new SessionListeners();
  }

  public static final class InstanceHolder {
    public static final SessionListeners_Factory INSTANCE = new SessionListeners_Factory();
  }
}
