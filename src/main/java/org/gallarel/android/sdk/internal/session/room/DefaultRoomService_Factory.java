/*
 * Builds a DefaultRoomService from sixteen injected providers. The constructor only stores the
 * providers. Several arrive as concrete factory types and are widened to providers of the task
 * interfaces, and nothing is created until get() runs. Each get() call asks every provider for one
 * value, in the order of the DefaultRoomService constructor parameters, and builds a new service
 * from them. The final provider fields, set once, are the only state the class keeps.
 */
package org.gallarel.android.sdk.internal.session.room;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.session.room.alias.DeleteRoomAliasTask;
import org.gallarel.android.sdk.internal.session.room.alias.GetRoomIdByAliasTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.delete.DefaultDeleteLocalRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.delete.DeleteLocalRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.RoomChangeMembershipStateDataSource;
import org.gallarel.android.sdk.internal.session.room.membership.joining.DefaultJoinRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.joining.JoinRoomTask;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.PeekRoomTask;
import org.gallarel.android.sdk.internal.session.room.peeking.ResolveRoomStateTask;
import org.gallarel.android.sdk.internal.session.room.read.DefaultMarkAllRoomsReadTask_Factory;
import org.gallarel.android.sdk.internal.session.room.read.MarkAllRoomsReadTask;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryUpdater_Factory;
import org.gallarel.android.sdk.internal.session.user.accountdata.UpdateBreadcrumbsTask;

public final class DefaultRoomService_Factory implements Factory {
  /**
   * Supplies the Monarchy handle that becomes the service's first constructor argument.
   */
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<CreateLocalRoomTask> createLocalRoomTaskProvider;

  public final Provider<DeleteLocalRoomTask> deleteLocalRoomTaskProvider;

  public final Provider<JoinRoomTask> joinRoomTaskProvider;

  public final Provider<MarkAllRoomsReadTask> markAllRoomsReadTaskProvider;

  public final Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider;

  public final Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider;

  public final Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider;

  public final Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider;

  public final Provider<PeekRoomTask> peekRoomTaskProvider;

  /**
   * Filled from a DelegateFactory, which Dagger uses to close a dependency cycle; its delegate has
   * to be set before get() reads it, or Dagger's DelegateFactory throws IllegalStateException.
   */
  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider;

  public final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  public final Provider<RoomSummaryUpdater> roomSummaryUpdaterProvider;

  /**
   * Stores each provider without calling it, so creating this factory constructs none of the
   * dependencies. The task factories are accepted as their concrete Default…_Factory types and
   * widened in the body.
   */
  public DefaultRoomService_Factory(Provider<Monarchy> monarchyProvider,
      DefaultCreateRoomTask_Factory createRoomTaskProvider,
      DefaultCreateLocalRoomTask_Factory createLocalRoomTaskProvider,
      DefaultDeleteLocalRoomTask_Factory deleteLocalRoomTaskProvider,
      DefaultJoinRoomTask_Factory joinRoomTaskProvider,
      DefaultMarkAllRoomsReadTask_Factory markAllRoomsReadTaskProvider,
      Provider<UpdateBreadcrumbsTask> updateBreadcrumbsTaskProvider,
      Provider<GetRoomIdByAliasTask> roomIdByAliasTaskProvider,
      Provider<DeleteRoomAliasTask> deleteRoomAliasTaskProvider,
      Provider<ResolveRoomStateTask> resolveRoomStateTaskProvider,
      Provider<PeekRoomTask> peekRoomTaskProvider, DelegateFactory roomGetterProvider,
      PerSessionBackupQueryRateLimiter_Factory roomSummaryDataSourceProvider,
      Provider<RoomChangeMembershipStateDataSource> roomChangeMembershipStateDataSourceProvider,
      DefaultLeaveRoomTask_Factory leaveRoomTaskProvider,
      RoomSummaryUpdater_Factory roomSummaryUpdaterProvider) {
    this.monarchyProvider = monarchyProvider;
    // The cast through the raw Provider type turns DefaultCreateRoomTask_Factory into a
    // Provider<CreateRoomTask>, and the same pattern follows for the other task factories. The
    // cast is unchecked, so a mismatched value type would only show up as a ClassCastException
    // when get() passes the result to the constructor.
    this.createRoomTaskProvider = (Provider<CreateRoomTask>) (Provider) createRoomTaskProvider;
    this.createLocalRoomTaskProvider = (Provider<CreateLocalRoomTask>) (Provider) createLocalRoomTaskProvider;
    this.deleteLocalRoomTaskProvider = (Provider<DeleteLocalRoomTask>) (Provider) deleteLocalRoomTaskProvider;
    this.joinRoomTaskProvider = (Provider<JoinRoomTask>) (Provider) joinRoomTaskProvider;
    this.markAllRoomsReadTaskProvider = (Provider<MarkAllRoomsReadTask>) (Provider) markAllRoomsReadTaskProvider;
    this.updateBreadcrumbsTaskProvider = updateBreadcrumbsTaskProvider;
    this.roomIdByAliasTaskProvider = roomIdByAliasTaskProvider;
    this.deleteRoomAliasTaskProvider = deleteRoomAliasTaskProvider;
    this.resolveRoomStateTaskProvider = resolveRoomStateTaskProvider;
    this.peekRoomTaskProvider = peekRoomTaskProvider;
    // The DelegateFactory itself is kept, not a value taken from it, so its delegate may be filled
    // in after this factory is constructed.
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.roomChangeMembershipStateDataSourceProvider = roomChangeMembershipStateDataSourceProvider;
    this.leaveRoomTaskProvider = (Provider<LeaveRoomTask>) (Provider) leaveRoomTaskProvider;
    this.roomSummaryUpdaterProvider = roomSummaryUpdaterProvider;
  }

  @Override
  public final Object get() {
    // Each call builds a fresh DefaultRoomService. The providers are read left to right in the
    // constructor's parameter order, so unscoped ones create new objects on every call. An
    // exception from any provider ends the call before the service exists.
    return new DefaultRoomService(monarchyProvider.get(), createRoomTaskProvider.get(), createLocalRoomTaskProvider.get(), deleteLocalRoomTaskProvider.get(), joinRoomTaskProvider.get(), markAllRoomsReadTaskProvider.get(), updateBreadcrumbsTaskProvider.get(), roomIdByAliasTaskProvider.get(), deleteRoomAliasTaskProvider.get(), resolveRoomStateTaskProvider.get(), peekRoomTaskProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), roomChangeMembershipStateDataSourceProvider.get(), leaveRoomTaskProvider.get(), roomSummaryUpdaterProvider.get());
  }
}
