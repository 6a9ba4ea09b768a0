/*
 * Provides DefaultFilterAndStoreEventsTask instances wired with a Monarchy, a Clock and an
 * EventDecryptor. The caller supplies the Monarchy and decryptor providers, while the clock always
 * comes from the static DefaultClock_Factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.event;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultFilterAndStoreEventsTask_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public DefaultFilterAndStoreEventsTask_Factory(Provider monarchyProvider,
      Provider eventDecryptorProvider) {
    // The clock is not a constructor parameter, so every instance of this factory uses the same
    // static clock factory instance.
    DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.monarchyProvider = monarchyProvider;
    // The double cast through a raw Provider bridges DefaultClock_Factory's declared type to
    // Provider<Clock>. It is unchecked, so it relies on that factory returning a Clock.
    this.clockProvider = (Provider<Clock>) (Provider) clockFactory;
    this.eventDecryptorProvider = eventDecryptorProvider;
  }

  @Override
  public Object get() {
    return new DefaultFilterAndStoreEventsTask(monarchyProvider.get(), clockProvider.get(), eventDecryptorProvider.get());
  }
}
