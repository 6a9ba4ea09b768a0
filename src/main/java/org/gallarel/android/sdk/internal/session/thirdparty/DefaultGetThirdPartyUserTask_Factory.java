/*
 * Dagger factory that creates a DefaultGetThirdPartyUserTask on each get(), wiring it with the
 * ThirdPartyAPI and the GlobalErrorReceiver that its two providers return.
 */
package org.gallarel.android.sdk.internal.session.thirdparty;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetThirdPartyUserTask_Factory implements Factory {
  public final Provider<ThirdPartyAPI> thirdPartyAPIProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetThirdPartyUserTask_Factory(Provider<ThirdPartyAPI> thirdPartyAPIProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.thirdPartyAPIProvider = thirdPartyAPIProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public final Object get() {
    // Both providers are queried on each call, so each task gets whatever instances they return at
    // that moment.
    return new DefaultGetThirdPartyUserTask(thirdPartyAPIProvider.get(), globalErrorReceiverProvider.get());
  }
}
