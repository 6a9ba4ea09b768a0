/*
 * Builds DefaultTogglePusherTask objects from the pushers API, Monarchy, a request executor and
 * the global error receiver. The caller supplies three providers, and the request executor
 * provider is always the shared RequestModule_ProvidesRequestExecutorFactory instance. Each get()
 * reads all four and returns a new task.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;

public final class DefaultTogglePusherTask_Factory implements Factory<DefaultTogglePusherTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RequestExecutor> requestExecutorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultTogglePusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // The executor source is fixed here rather than injected, so the task always gets whatever
    // that shared factory returns. Callers cannot pass a different executor.
    RequestModule_ProvidesRequestExecutorFactory factory = RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE;
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = factory;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultTogglePusherTask get() {
    return new DefaultTogglePusherTask(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }
}
