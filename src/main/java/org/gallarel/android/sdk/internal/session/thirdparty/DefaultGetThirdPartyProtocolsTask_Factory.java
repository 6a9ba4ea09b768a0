/*
 * Dagger factory that builds a new DefaultGetThirdPartyProtocolsTask on each get() call, passing
 * it the third-party API and the global error receiver that its providers return at call time.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetThirdPartyProtocolsTask_Factory implements Factory {
  public final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyProtocolsTask_Factory(
      Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // No task is cached, so two calls give two separate task objects.
    return new DefaultGetThirdPartyProtocolsTask(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
