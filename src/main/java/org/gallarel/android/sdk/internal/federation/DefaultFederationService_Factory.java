/*
 * Builds DefaultFederationService objects for Dagger. Each get() returns a new instance, while
 * InstanceHolder keeps one shared factory object.
 */
package org.gallarel.android.sdk.internal.federation;

import dagger.internal.Factory;

public final class DefaultFederationService_Factory implements Factory {

  public static final class InstanceHolder {
    public static final DefaultFederationService_Factory INSTANCE = new DefaultFederationService_Factory();
  }

  @Override
  public DefaultFederationService get() {
    return new DefaultFederationService();
  }
}
