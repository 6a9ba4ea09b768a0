/*
 * Creates a DefaultJoinSpaceTask on demand from a join-room task, a Realm configuration and a room
 * summary data source. The constructor only stores the providers. Nothing is requested from them
 * until get() runs, and get() then passes their values to a new task.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;

public final class DefaultJoinSpaceTask_Factory implements Factory {
  public final Provider<JoinRoomTask> joinRoomTaskProvider;

  public final Provider<RealmConfiguration> realmConfigurationProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public DefaultJoinSpaceTask_Factory(DefaultJoinRoomTask_Factory joinRoomTaskProvider,
      Provider realmConfigurationProvider,
      PerSessionBackupQueryRateLimiter_Factory roomSummaryDataSourceProvider) {
    // The double cast through the raw Provider type stores the untyped factory as a typed
    // provider. The element type is not checked here, so a mismatch would surface only as a
    // ClassCastException when get() runs.
    this.joinRoomTaskProvider = (Provider<JoinRoomTask>) (Provider) joinRoomTaskProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
  }

  @Override
  public final Object get() {
    return new DefaultJoinSpaceTask(joinRoomTaskProvider.get(), realmConfigurationProvider.get(), roomSummaryDataSourceProvider.get());
  }
}
