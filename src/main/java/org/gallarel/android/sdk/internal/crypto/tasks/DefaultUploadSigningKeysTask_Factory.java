/*
 * Creates a new DefaultUploadSigningKeysTask on every get(), drawing a CryptoApi and a
 * GlobalErrorReceiver from providers that are resolved only at call time.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUploadSigningKeysTask_Factory implements Factory<DefaultUploadSigningKeysTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSigningKeysTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSigningKeysTask get() {
    // CryptoApi is fetched before GlobalErrorReceiver, matching the constructor's argument order.
    return new DefaultUploadSigningKeysTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
