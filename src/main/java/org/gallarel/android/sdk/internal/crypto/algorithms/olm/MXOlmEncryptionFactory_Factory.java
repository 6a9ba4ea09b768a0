/*
 * Stateless Dagger Factory for MXOlmEncryptionFactory, so InstanceHolder.INSTANCE can be shared.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.olm;

import dagger.internal.Factory;

public final class MXOlmEncryptionFactory_Factory implements Factory<MXOlmEncryptionFactory> {

  public static final class InstanceHolder {
    public static final MXOlmEncryptionFactory_Factory INSTANCE = new MXOlmEncryptionFactory_Factory();
  }

  @Override
  public MXOlmEncryptionFactory get() {
    // Builds a new object on each call; nothing is cached.
    return new MXOlmEncryptionFactory();
  }
}
