/*
 * Builds DefaultAddPusherTask objects from the pushers API, Monarchy, a request executor and the
 * global error receiver. Three providers come in through the constructor, while the request
 * executor provider is fixed to the shared RequestModule_ProvidesRequestExecutorFactory instance.
 * Each get() reads all four and returns a new task.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.network.RequestExecutor;
import org.gallarel.android.sdk.internal.network.RequestModule_ProvidesRequestExecutorFactory;

public final class DefaultAddPusherTask_Factory implements Factory<DefaultAddPusherTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<RequestExecutor> requestExecutorProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPusherTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    // The executor source is chosen here rather than injected, so a different executor cannot be
    // passed in. The task always receives whatever that shared factory yields.
    RequestModule_ProvidesRequestExecutorFactory factory = RequestModule_ProvidesRequestExecutorFactory.InstanceHolder.INSTANCE;
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.requestExecutorProvider = factory;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPusherTask get() {
    return new DefaultAddPusherTask(pushersAPIProvider.get(), monarchyProvider.get(), requestExecutorProvider.get(), globalErrorReceiverProvider.get());
  }
}
