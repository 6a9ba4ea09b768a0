/*
 * Builds a DefaultCacheService by pairing a clear-cache task with a TaskExecutor, both taken from
 * providers on each get().
 */
package org.gallarel.android.sdk.internal.session.cache;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultCacheService_Factory implements Factory {
  public final Provider<ClearCacheTask> clearCacheTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  /**
   * The executor comes from the session component's own TaskExecutorProvider. The clear-cache task
   * arrives as a raw Provider and is only type-checked when get() hands it to the constructor.
   */
  public DefaultCacheService_Factory(Provider clearCacheTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider) {
    this.clearCacheTaskProvider = clearCacheTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public final Object get() {
    return new DefaultCacheService(clearCacheTaskProvider.get(), taskExecutorProvider.get());
  }
}
