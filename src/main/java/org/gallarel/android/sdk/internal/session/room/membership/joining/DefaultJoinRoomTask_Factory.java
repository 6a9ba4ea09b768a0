/*
 * Dagger factory for DefaultJoinRoomTask. The constructor stores one provider per injected
 * dependency, and get() builds a new task by fetching a value from each provider at that moment,
 * in the order the task constructor takes them. The clock is not a parameter: it always comes from
 * the shared default clock factory. The coroutine dispatchers come from a provider nested in the
 * session component, so each task receives whatever that provider returns on that call.
 */
package org.gallarel.android.sdk.internal.session.room.membership.joining;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.read.DefaultSetReadMarkersTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.SetReadMarkersTask;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultJoinRoomTask_Factory implements Factory<DefaultJoinRoomTask> {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<SetReadMarkersTask> readMarkersTaskProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatcherProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<Clock> clockProvider;

  /**
   * Only the read-marker task and dispatcher parameters are typed. The other four are raw
   * Providers, whose element types are checked only when get() casts their values to the task's
   * argument types.
   */
  public DefaultJoinRoomTask_Factory(Provider roomAPIProvider,
      DefaultSetReadMarkersTask_Factory readMarkersTaskProvider,
      Provider realmConfigurationProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatcherProvider,
      Provider roomChangeMembershipStateDataSourceProvider,
      Provider globalErrorReceiverProvider) {
    this.roomAPIProvider = roomAPIProvider;
    // The read-marker task factory is stored as Provider<SetReadMarkersTask> through a raw cast.
    // Its product reaches the join task where a SetReadMarkersTask is expected.
    this.readMarkersTaskProvider = (Provider<SetReadMarkersTask>) (Provider) readMarkersTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    // As with the other task factories here, the default clock factory is forced to
    // Provider<Clock> by a double cast, and no constructor argument can replace it.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public DefaultJoinRoomTask get() {
    return new DefaultJoinRoomTask(roomAPIProvider.get(), readMarkersTaskProvider.get(), realmConfigurationProvider.get(), coroutineDispatcherProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), globalErrorReceiverProvider.get(), clockProvider.get());
  }
}
