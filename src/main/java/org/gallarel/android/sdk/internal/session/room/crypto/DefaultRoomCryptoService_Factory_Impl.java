/*
 * Builds a DefaultRoomCryptoService for a given room id. It combines the id supplied by the caller
 * with a crypto service and a send-state task taken from the wrapped
 * DefaultRoomCryptoService_Factory.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultRoomCryptoService_Factory_Impl implements DefaultRoomCryptoService.Factory {
  public final DefaultRoomCryptoService_Factory delegateFactory;

  public DefaultRoomCryptoService_Factory_Impl(DefaultRoomCryptoService_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DefaultRoomCryptoService create(String roomId) {
    // Each call asks both providers again, so whether rooms share these services depends on how
    // those providers are scoped.
    CryptoService cryptoService = delegateFactory.cryptoServiceProvider.get();
    SendStateTask sendStateTask = delegateFactory.sendStateTaskProvider.get();
    return new DefaultRoomCryptoService(roomId, cryptoService, sendStateTask);
  }
}
