/*
 * Creates a new DefaultGetDevicesTask on each get(), pulling a CryptoApi and a GlobalErrorReceiver
 * from the providers at that moment.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetDevicesTask_Factory implements Factory<DefaultGetDevicesTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultGetDevicesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultGetDevicesTask get() {
    // Nothing is cached here, so two calls give two distinct tasks even if the providers return
    // the same objects.
    return new DefaultGetDevicesTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
