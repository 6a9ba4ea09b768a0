/*
 * Builds a DefaultPushersService from everything the pushers service needs. Its inputs are a
 * WorkManager provider, Monarchy, the session id string, the get, add, toggle and remove pusher
 * tasks, the push-gateway notify task and a task executor. The constructor stores nine providers,
 * and get() reads each once, in constructor order, and passes them to a new service. Nothing is
 * cached in this factory, so every get() call builds a separate service object.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.di.WorkManagerProvider;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.pushers.gateway.PushGatewayNotifyTask;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class DefaultPushersService_Factory implements Factory {
  public final Provider<WorkManagerProvider> workManagerProvider;

  public final Provider<Monarchy> monarchyProvider;

  /**
   * Supplies the session id as a plain String. It is taken from the provider at get() time, not at
   * construction.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<GetPushersTask> getPusherTaskProvider;

  public final Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider;

  public final Provider<AddPusherTask> addPusherTaskProvider;

  public final Provider<TogglePusherTask> togglePusherTaskProvider;

  public final Provider<RemovePusherTask> removePusherTaskProvider;

  public final Provider<TaskExecutor> taskExecutorProvider;

  public DefaultPushersService_Factory(Provider<WorkManagerProvider> workManagerProvider,
      Provider<Monarchy> monarchyProvider, Provider<String> sessionIdProvider,
      Provider<GetPushersTask> getPusherTaskProvider,
      Provider<PushGatewayNotifyTask> pushGatewayNotifyTaskProvider,
      Provider<AddPusherTask> addPusherTaskProvider,
      Provider<TogglePusherTask> togglePusherTaskProvider,
      Provider<RemovePusherTask> removePusherTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider) {
    this.workManagerProvider = workManagerProvider;
    this.monarchyProvider = monarchyProvider;
    this.sessionIdProvider = sessionIdProvider;
    this.getPusherTaskProvider = getPusherTaskProvider;
    this.pushGatewayNotifyTaskProvider = pushGatewayNotifyTaskProvider;
    this.addPusherTaskProvider = addPusherTaskProvider;
    this.togglePusherTaskProvider = togglePusherTaskProvider;
    this.removePusherTaskProvider = removePusherTaskProvider;
    this.taskExecutorProvider = taskExecutorProvider;
  }

  @Override
  public DefaultPushersService get() {
    // Each provider is read exactly once per call, in the same order the service constructor takes
    // them.
    return new DefaultPushersService(workManagerProvider.get(), monarchyProvider.get(), sessionIdProvider.get(), getPusherTaskProvider.get(), pushGatewayNotifyTaskProvider.get(), addPusherTaskProvider.get(), togglePusherTaskProvider.get(), removePusherTaskProvider.get(), taskExecutorProvider.get());
  }
}
