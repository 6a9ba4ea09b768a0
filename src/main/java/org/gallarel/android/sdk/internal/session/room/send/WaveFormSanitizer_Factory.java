/*
 * Returns a new WaveFormSanitizer on each get(), while InstanceHolder keeps one factory, made on
 * first use, which LocalEchoEventFactory_Factory uses as its sanitizer provider.
 */
package org.gallarel.android.sdk.internal.session.room.send;

import dagger.internal.Factory;

public final class WaveFormSanitizer_Factory implements Factory<WaveFormSanitizer> {
  @Override
  public WaveFormSanitizer get() {
    return new WaveFormSanitizer();
  }

  public static final class InstanceHolder {
    public static final WaveFormSanitizer_Factory INSTANCE = new WaveFormSanitizer_Factory();
  }
}
