/*
 * Builds DefaultSendToDeviceTask instances for dagger from two Providers, calling each provider on
 * every get().
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultSendToDeviceTask_Factory implements Factory {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultSendToDeviceTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultSendToDeviceTask get() {
    // Nothing is cached here: each get() constructs a new task and passes the two provider results
    // in the constructor's parameter order.
    return new DefaultSendToDeviceTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
