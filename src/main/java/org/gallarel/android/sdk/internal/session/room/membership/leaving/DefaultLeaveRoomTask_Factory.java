/*
 * Builds DefaultLeaveRoomTask instances on demand from five stored providers. The constructor only
 * keeps the providers. Each get() call asks every provider for a value and passes the five
 * results, in a fixed positional order, to the task's constructor, so nothing is resolved until
 * get() runs.
 */
package org.gallarel.android.sdk.internal.session.room.membership.leaving;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultLeaveRoomTask_Factory implements Factory {
  public final Provider<RoomAPI> roomAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  /**
   * The two middle parameters are concrete factory objects stored directly in the Provider-typed
   * fields, so when get() runs they must yield a StateEventDataSource and a RoomSummaryDataSource.
   */
  public DefaultLeaveRoomTask_Factory(Provider roomAPIProvider,
      Provider globalErrorReceiverProvider,
      DefaultRemovePusherTask_Factory stateEventDataSourceProvider,
      PerSessionBackupQueryRateLimiter_Factory roomSummaryDataSourceProvider,
      Provider roomChangeMembershipStateDataSourceProvider) {
    this.roomAPIProvider = roomAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
  }

  @Override
  public final Object get() {
    // Each call creates a new task and queries every provider again, and the argument order
    // follows the task constructor's parameter order.
    return new DefaultLeaveRoomTask(roomAPIProvider.get(), globalErrorReceiverProvider.get(), stateEventDataSourceProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get());
  }
}
