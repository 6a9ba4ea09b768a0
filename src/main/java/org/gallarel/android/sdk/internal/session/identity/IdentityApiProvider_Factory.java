/*
 * Supplies a new IdentityApiProvider on each get() with no inputs, and exposes one shared factory
 * INSTANCE through the nested holder class.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

public final class IdentityApiProvider_Factory implements Factory<IdentityApiProvider> {
  @Override
  public final IdentityApiProvider get() {
    return new IdentityApiProvider();
  }

  public static final class InstanceHolder {
    public static final IdentityApiProvider_Factory INSTANCE = new IdentityApiProvider_Factory();
  }
}
