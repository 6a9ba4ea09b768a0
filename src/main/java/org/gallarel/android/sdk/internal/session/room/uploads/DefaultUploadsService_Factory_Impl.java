/*
 * Assisted factory that produces a DefaultUploadsService for a room ID given at call time. The
 * uploads task and the crypto service are drawn from the delegate factory's public providers on
 * every create call.
 */
package org.gallarel.android.sdk.internal.session.room.uploads;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;

public final class DefaultUploadsService_Factory_Impl implements DefaultUploadsService.Factory {
  public final DefaultUploadsService_Factory delegateFactory;

  public DefaultUploadsService_Factory_Impl(DefaultUploadsService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultUploadsService create(String roomId) {
    GetUploadsTask getUploadsTask = delegateFactory.getUploadsTaskProvider.get();
    CryptoService cryptoService = delegateFactory.cryptoServiceProvider.get();
    return new DefaultUploadsService(roomId, getUploadsTask, cryptoService);
  }
}
