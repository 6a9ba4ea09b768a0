/*
 * Supplies DefaultSessionAccountDataService instances from seven stored providers. On each get()
 * call it asks every provider for a value once and hands the results to a freshly constructed
 * service. The constructor accepts some dependencies as concrete factory or nested provider types
 * but keeps them all in plain Provider fields, so get() treats them alike.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource;
import org.gallarel.android.sdk.internal.session.room.accountdata.RoomAccountDataDataSource_Factory;
import org.gallarel.android.sdk.internal.session.sync.handler.UserAccountDataSyncHandler;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultSessionAccountDataService_Factory implements Factory {
  public final Provider<Monarchy> monarchyProvider;

  public final Provider<UpdateUserAccountDataTask> updateUserAccountDataTaskProvider;

  public final Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider;

  public final Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider;

  public final Provider<UserAccountDataDataSource> userAccountDataDataSourceProvider;

  public final Provider<RoomAccountDataDataSource> roomAccountDataDataSourceProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * get() passes the dependency values in the same order as these parameters. Keep the parameter
   * list, the fields and the service constructor call aligned when a dependency is added or
   * removed.
   */
  public DefaultSessionAccountDataService_Factory(
      Provider<Monarchy> monarchyProvider,
      DefaultUpdateUserAccountDataTask_Factory updateUserAccountDataTaskProvider,
      Provider<DeleteUserAccountDataTask> deleteUserAccountDataTaskProvider,
      Provider<UserAccountDataSyncHandler> userAccountDataSyncHandlerProvider,
      UserAccountDataDataSource_Factory userAccountDataDataSourceProvider,
      RoomAccountDataDataSource_Factory roomAccountDataDataSourceProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider) {
    this.monarchyProvider = monarchyProvider;
    // The factory is cast through the raw Provider type so that it fits the field's generic type.
    // Generics are erased, so nothing is checked here. A wrong element type would only show up as
    // a ClassCastException when get() hands the value to the service constructor.
    this.updateUserAccountDataTaskProvider = (Provider<UpdateUserAccountDataTask>) (Provider) updateUserAccountDataTaskProvider;
    this.deleteUserAccountDataTaskProvider = deleteUserAccountDataTaskProvider;
    this.userAccountDataSyncHandlerProvider = userAccountDataSyncHandlerProvider;
    this.userAccountDataDataSourceProvider = userAccountDataDataSourceProvider;
    this.roomAccountDataDataSourceProvider = roomAccountDataDataSourceProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public Object get() {
    return new DefaultSessionAccountDataService(monarchyProvider.get(), updateUserAccountDataTaskProvider.get(), deleteUserAccountDataTaskProvider.get(), userAccountDataSyncHandlerProvider.get(), userAccountDataDataSourceProvider.get(), roomAccountDataDataSourceProvider.get(), taskExecutorProvider.get());
  }
}
