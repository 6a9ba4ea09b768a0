/*
 * Supplies a new DefaultIdentityRegisterTask on every get() with no dependencies. The ensure-token
 * and identity-service factories both use its shared INSTANCE rather than taking it as a
 * parameter.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class DefaultIdentityRegisterTask_Factory implements Factory<DefaultIdentityRegisterTask> {
  @Override
  public final DefaultIdentityRegisterTask get() {
    return new DefaultIdentityRegisterTask();
  }

  public static final class InstanceHolder {
    public static final DefaultIdentityRegisterTask_Factory INSTANCE = new DefaultIdentityRegisterTask_Factory();
  }
}
