/*
 * Builds a DefaultContentUrlResolver from a homeserver connection config and a content scanner
 * service, both read from their providers on each get() call.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig;
import org.gallarel.android.sdk.api.session.contentscanner.ContentScannerService;
import org.gallarel.android.sdk.internal.crypto.CryptoModule_ProvidesRoomKeysAPIFactory;

public final class DefaultContentUrlResolver_Factory implements Factory {
  public final Provider<HomeServerConnectionConfig> homeServerConnectionConfigProvider;

  public final Provider<ContentScannerService> scannerServiceProvider;

  /**
   * The first parameter is a crypto-module factory class assigned directly to the
   * connection-config field, so the resolver receives whatever that object yields.
   */
  public DefaultContentUrlResolver_Factory(
      CryptoModule_ProvidesRoomKeysAPIFactory homeServerConnectionConfigProvider,
      Provider<ContentScannerService> scannerServiceProvider) {
    this.homeServerConnectionConfigProvider = homeServerConnectionConfigProvider;
    this.scannerServiceProvider = scannerServiceProvider;
  }

  /**
   * The class implements the raw Factory type, so callers going through the interface see Object
   * and must cast.
   */
  @Override
  public DefaultContentUrlResolver get() {
    return new DefaultContentUrlResolver(homeServerConnectionConfigProvider.get(), scannerServiceProvider.get());
  }
}
