/*
 * Creates a DefaultGetEventTask on each get call from three injected providers plus a clock
 * provider. The constructor fixes the clock provider itself instead of taking it as an argument.
 * Callers cannot swap the clock through this factory, so the task always gets what the default
 * clock factory's single instance returns.
 */
package org.gallarel.android.sdk.internal.session.room.timeline;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.EventDecryptor;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultGetEventTask_Factory implements Factory<DefaultGetEventTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<EventDecryptor> eventDecryptorProvider;

  public final Provider<Clock> clockProvider;

  public DefaultGetEventTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<EventDecryptor> eventDecryptorProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.eventDecryptorProvider = eventDecryptorProvider;
    // The clock always comes from the shared default clock factory
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public DefaultGetEventTask get() {
    // Four values are pulled on each call, the clock last, to match the task constructor's
    // parameter order.
    return new DefaultGetEventTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), eventDecryptorProvider.get(), clockProvider.get());
  }
}
