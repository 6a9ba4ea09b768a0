/*
 * Builds a new CryptoSyncHandler on each get() call from the crypto service and verification
 * service providers, read in that order. The crypto service comes through a DelegateFactory, so
 * its delegate must be set first; otherwise the call throws before the verification service is
 * requested.
 */
package org.gallarel.android.sdk.internal.session.sync.handler;

import dagger.internal.DelegateFactory;
import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.DefaultCryptoService;
import org.gallarel.android.sdk.internal.crypto.verification.DefaultVerificationService;

public final class CryptoSyncHandler_Factory implements Factory {
  public final Provider<DefaultCryptoService> cryptoServiceProvider;

  public final Provider<DefaultVerificationService> verificationServiceProvider;

  public CryptoSyncHandler_Factory(DelegateFactory cryptoServiceProvider,
      Provider verificationServiceProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.verificationServiceProvider = verificationServiceProvider;
  }

  @Override
  public final Object get() {
    return new CryptoSyncHandler(cryptoServiceProvider.get(), verificationServiceProvider.get());
  }
}
