/*
 * Holds Providers for the two injected dependencies of DefaultUploadsService: the uploads task and
 * the crypto service. The room id, an assisted argument, is not held here.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

public final class DefaultUploadsService_Factory {
  public final Provider<GetUploadsTask> getUploadsTaskProvider;

  public final Provider<CryptoService> cryptoServiceProvider;

  public DefaultUploadsService_Factory(Provider<GetUploadsTask> getUploadsTaskProvider,
      Provider<CryptoService> cryptoServiceProvider) {
    this.getUploadsTaskProvider = getUploadsTaskProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
  }
}
