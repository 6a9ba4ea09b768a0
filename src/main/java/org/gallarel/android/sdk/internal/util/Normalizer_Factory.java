/*
 * Builds a fresh Normalizer on each get(), while the holder class offers one shared, lazily
 * created factory instance.
 */
package org.gallarel.android.sdk.internal.util;

import dagger.internal.Factory;

public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public final Normalizer get() {
    return new Normalizer();
  }

  public static final class InstanceHolder {
    public static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}
