/*
 * Returns a new ActiveCallHandler on each get(). It has no dependencies, so one shared factory is
 * kept in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.session.call;

import dagger.internal.Factory;

public final class ActiveCallHandler_Factory implements Factory {
  @Override
  public final Object get() {
    return new ActiveCallHandler();
  }

  public static final class InstanceHolder {
    public static final ActiveCallHandler_Factory INSTANCE = new ActiveCallHandler_Factory();
  }
}
