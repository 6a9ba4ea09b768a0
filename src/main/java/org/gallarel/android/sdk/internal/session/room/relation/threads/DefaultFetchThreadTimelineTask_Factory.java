/*
 * Builds DefaultFetchThreadTimelineTask instances for Dagger, keeping one Provider per constructor
 * dependency and resolving all seven each time get() is called. Six providers arrive through the
 * constructor. The clock is not injected but fixed to the shared DefaultClock_Factory instance.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.timeline.GetEventTask;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultFetchThreadTimelineTask_Factory implements Factory<DefaultFetchThreadTimelineTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<RealmSessionProvider> realmSessionProvider;

  public final Provider<GetEventTask> getEventTaskProvider;

  public DefaultFetchThreadTimelineTask_Factory(Provider<RoomAPI> roomAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider,
      Provider<Monarchy> monarchyProvider, Provider<DefaultCryptoService> cryptoServiceProvider,
      Provider<RealmSessionProvider> realmSessionProvider,
      Provider<GetEventTask> getEventTaskProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    // The raw Provider cast lets the DefaultClock_Factory singleton serve as a Provider of Clock,
    // so every task this factory builds takes its clock from that one factory rather than from the
    // caller.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.realmSessionProvider = realmSessionProvider;
    this.getEventTaskProvider = getEventTaskProvider;
  }

  @Override
  public DefaultFetchThreadTimelineTask get() {
    // Each call constructs a new task, calling get() on every provider in the order of the task's
    // constructor parameters; if any provider throws, no task is created.
    return new DefaultFetchThreadTimelineTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get(), realmSessionProvider.get(), getEventTaskProvider.get());
  }
}
