/*
 * Builds DefaultGetPushersTask objects for Dagger from three providers: the pushers API, Monarchy
 * and the global error receiver. Construction only keeps the providers. Each get() resolves all
 * three in argument order and returns a new task, so whether the API, Monarchy or receiver is
 * shared between tasks is decided by those providers.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetPushersTask_Factory implements Factory<DefaultGetPushersTask> {
  public final Provider<PushersAPI> pushersAPIProvider;

  public final Provider<Monarchy> monarchyProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushersTask_Factory(Provider<PushersAPI> pushersAPIProvider,
      Provider<Monarchy> monarchyProvider, Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushersAPIProvider = pushersAPIProvider;
    this.monarchyProvider = monarchyProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushersTask get() {
    return new DefaultGetPushersTask(pushersAPIProvider.get(), monarchyProvider.get(), globalErrorReceiverProvider.get());
  }
}
