/*
 * Returns a new StreamEventsManager on every get(). InstanceHolder holds one shared factory,
 * created when it is first touched.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

public final class StreamEventsManager_Factory implements Factory {
  @Override
  public final Object get() {
    return new StreamEventsManager();
  }

  public static final class InstanceHolder {
    public static final StreamEventsManager_Factory INSTANCE = new StreamEventsManager_Factory();
  }
}
