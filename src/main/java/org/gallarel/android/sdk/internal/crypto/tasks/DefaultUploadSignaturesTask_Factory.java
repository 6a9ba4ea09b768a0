/*
 * Creates a new DefaultUploadSignaturesTask on every get(), drawing a CryptoApi and a
 * GlobalErrorReceiver from providers that are resolved only at call time.
 */
package org.gallarel.android.sdk.internal.crypto.tasks;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultUploadSignaturesTask_Factory implements Factory<DefaultUploadSignaturesTask> {
  public final Provider<CryptoApi> cryptoApiProvider;

  public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

  public DefaultUploadSignaturesTask_Factory(Provider<CryptoApi> cryptoApiProvider,
      Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
    this.cryptoApiProvider = cryptoApiProvider;
    this.globalErrorReceiverProvider = globalErrorReceiverProvider;
  }

  @Override
  public DefaultUploadSignaturesTask get() {
    // No instance is kept; repeated calls build separate tasks.
    return new DefaultUploadSignaturesTask(cryptoApiProvider.get(), globalErrorReceiverProvider.get());
  }
}
