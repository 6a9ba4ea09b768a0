/*
 * Creates a new SessionCoroutineScopeHolder on each get(). The nested InstanceHolder keeps one
 * shared factory, initialized on first access.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class SessionCoroutineScopeHolder_Factory implements Factory {
  @Override
  public final Object get() {
    return new SessionCoroutineScopeHolder();
  }

  public static final class InstanceHolder {
    public static final SessionCoroutineScopeHolder_Factory INSTANCE = new SessionCoroutineScopeHolder_Factory();
  }
}
