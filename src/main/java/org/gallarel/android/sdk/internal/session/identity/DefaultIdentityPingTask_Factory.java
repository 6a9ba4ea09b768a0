/*
 * Supplies a fresh DefaultIdentityPingTask on every get(). It needs no dependencies, so the one
 * INSTANCE in the nested holder can be shared by all callers.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class DefaultIdentityPingTask_Factory implements Factory<DefaultIdentityPingTask> {
  @Override
  public final DefaultIdentityPingTask get() {
    return new DefaultIdentityPingTask();
  }

  public static final class InstanceHolder {
    public static final DefaultIdentityPingTask_Factory INSTANCE = new DefaultIdentityPingTask_Factory();
  }
}
