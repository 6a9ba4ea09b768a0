/*
 * Creates a DefaultSpaceService from eleven providers. They supply the user id, tasks that act on
 * rooms and spaces, room and space lookups, summary and state-event data, and coroutine
 * dispatchers. The constructor only stores them. Each get() call asks every provider for its value
 * and passes the results to a new service, which is wired to whatever the providers return at that
 * moment.
 */
package org.gallarel.android.sdk.internal.session.space;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.PerSessionBackupQueryRateLimiter_Factory;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.pushers.DefaultRemovePusherTask_Factory;
import org.gallarel.android.sdk.internal.session.room.RoomGetter;
import org.gallarel.android.sdk.internal.session.room.SpaceGetter;
import org.gallarel.android.sdk.internal.session.room.create.CreateRoomTask;
import org.gallarel.android.sdk.internal.session.room.create.DefaultCreateRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.DefaultLeaveRoomTask_Factory;
import org.gallarel.android.sdk.internal.session.room.membership.leaving.LeaveRoomTask;
import org.gallarel.android.sdk.internal.session.room.state.StateEventDataSource;
import org.gallarel.android.sdk.internal.session.room.summary.RoomSummaryDataSource;
import org.gallarel.android.sdk.internal.session.space.peeking.PeekSpaceTask;

public final class DefaultSpaceService_Factory implements Factory {
  public final Provider<String> userIdProvider;

  public final Provider<CreateRoomTask> createRoomTaskProvider;

  public final Provider<JoinSpaceTask> joinSpaceTaskProvider;

  public final Provider<SpaceGetter> spaceGetterProvider;

  public final Provider<RoomGetter> roomGetterProvider;

  public final Provider<RoomSummaryDataSource> roomSummaryDataSourceProvider;

  public final Provider<StateEventDataSource> stateEventDataSourceProvider;

  public final Provider<PeekSpaceTask> peekSpaceTaskProvider;

  public final Provider<ResolveSpaceInfoTask> resolveSpaceInfoTaskProvider;

  public final Provider<LeaveRoomTask> leaveRoomTaskProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  /**
   * The parameters use concrete factory types while the fields are plain providers. Only the
   * constructor ties this factory to those classes; get() relies on nothing beyond Provider.get().
   */
  public DefaultSpaceService_Factory(Provider userIdProvider,
      DefaultCreateRoomTask_Factory createRoomTaskProvider,
      Provider joinSpaceTaskProvider, Provider spaceGetterProvider,
      DelegateFactory roomGetterProvider,
      PerSessionBackupQueryRateLimiter_Factory roomSummaryDataSourceProvider,
      DefaultRemovePusherTask_Factory stateEventDataSourceProvider,
      Provider peekSpaceTaskProvider,
      DefaultResolveSpaceInfoTask_Factory resolveSpaceInfoTaskProvider,
      DefaultLeaveRoomTask_Factory leaveRoomTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider) {
    this.userIdProvider = userIdProvider;
    // The raw-type double cast stores the untyped factory as a typed provider. Its element type is
    // not checked until get() hands the value to the service constructor. The leave-room provider
    // below is stored the same way.
    this.createRoomTaskProvider = (Provider<CreateRoomTask>) (Provider) createRoomTaskProvider;
    this.joinSpaceTaskProvider = joinSpaceTaskProvider;
    this.spaceGetterProvider = spaceGetterProvider;
    // This provider arrives as a Dagger DelegateFactory, whose real delegate is set after
    // creation. Calling get() before that delegate is set throws, so this factory must not be used
    // until the component has finished wiring it.
    this.roomGetterProvider = roomGetterProvider;
    this.roomSummaryDataSourceProvider = roomSummaryDataSourceProvider;
    this.stateEventDataSourceProvider = stateEventDataSourceProvider;
    this.peekSpaceTaskProvider = peekSpaceTaskProvider;
    this.resolveSpaceInfoTaskProvider = resolveSpaceInfoTaskProvider;
    this.leaveRoomTaskProvider = (Provider<LeaveRoomTask>) (Provider) leaveRoomTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public final Object get() {
    // Java evaluates arguments left to right, so the providers are queried in this order. If one
    // throws, the later ones are never asked and no service is built.
    return new DefaultSpaceService(userIdProvider.get(), createRoomTaskProvider.get(), joinSpaceTaskProvider.get(), spaceGetterProvider.get(), roomGetterProvider.get(), roomSummaryDataSourceProvider.get(), stateEventDataSourceProvider.get(), peekSpaceTaskProvider.get(), resolveSpaceInfoTaskProvider.get(), leaveRoomTaskProvider.get(), coroutineDispatchersProvider.get());
  }
}
