/*
 * Builds DefaultGetPushRulesTask objects from a push-rules API source, a SavePushRulesTask
 * provider and the global error receiver. The constructor stores the three providers, and each
 * get() reads them in that order and returns a new task.
 */
package org.gallarel.android.sdk.internal.session.pushers;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesCredentialsFactory;

public final class DefaultGetPushRulesTask_Factory implements Factory<DefaultGetPushRulesTask> {
  public final Provider<PushRulesApi> pushRulesApiProvider;

  public final Provider<SavePushRulesTask> savePushRulesTaskProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetPushRulesTask_Factory(SessionModule_ProvidesCredentialsFactory pushRulesApiProvider,
      Provider<SavePushRulesTask> savePushRulesTaskProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.pushRulesApiProvider = pushRulesApiProvider;
    this.savePushRulesTaskProvider = savePushRulesTaskProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetPushRulesTask get() {
    // Dependencies are resolved only here, at call time. Each new task therefore receives whatever
    // SavePushRulesTask its provider yields at that moment.
    return new DefaultGetPushRulesTask(pushRulesApiProvider.get(), savePushRulesTaskProvider.get(), globalErrorReceiverProvider.get());
  }
}
