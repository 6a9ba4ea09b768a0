/*
 * Holds the two providers needed to build a DefaultRoomCryptoService. It has no create method of
 * its own, so DefaultRoomCryptoService_Factory_Impl reads these public fields once a room id is
 * supplied.
 */
package org.gallarel.android.sdk.internal.session.room.crypto;

import dagger.internal.DelegateFactory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.session.room.state.DefaultSendStateTask_Factory;
import org.gallarel.android.sdk.internal.session.room.state.SendStateTask;

public final class DefaultRoomCryptoService_Factory {
  public final Provider<CryptoService> cryptoServiceProvider;

  public final Provider<SendStateTask> sendStateTaskProvider;

  /**
   * The parameter types are narrower than the fields, so callers must pass a DelegateFactory and a
   * DefaultSendStateTask_Factory here.
   */
  public DefaultRoomCryptoService_Factory(DelegateFactory cryptoServiceProvider,
      DefaultSendStateTask_Factory sendStateTaskProvider) {
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.sendStateTaskProvider = sendStateTaskProvider;
  }
}
