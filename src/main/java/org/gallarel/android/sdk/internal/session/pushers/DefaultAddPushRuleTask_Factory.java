/*
 * Builds DefaultAddPushRuleTask objects for Dagger from a push-rules API provider and a global
 * error receiver provider. The constructor only stores both providers. Each get() reads them and
 * returns a new task, so whether the API or receiver is shared depends on those providers alone.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultAddPushRuleTask_Factory implements Factory<DefaultAddPushRuleTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultAddPushRuleTask_Factory(Provider<PushRulesApi> pushRulesApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultAddPushRuleTask get() {
    return new DefaultAddPushRuleTask(pushRulesApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
