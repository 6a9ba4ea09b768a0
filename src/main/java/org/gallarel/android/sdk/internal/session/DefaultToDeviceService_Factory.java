/*
 * Builds a DefaultToDeviceService from three providers: a send-to-device task, a message encrypter
 * and the crypto store. The constructor only stores them; each get() resolves all three at once
 * and returns a new service.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class DefaultToDeviceService_Factory implements Factory {
  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public DefaultToDeviceService_Factory(DefaultSendToDeviceTask_Factory sendToDeviceTaskProvider,
      MessageEncrypter_Factory messageEncrypterProvider,
      Provider cryptoStoreProvider) {
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
  }

  @Override
  public final Object get() {
    // Arguments follow DefaultToDeviceService's constructor order. None of them is lazy, so if any
    // one provider throws, the whole get() call fails.
    return new DefaultToDeviceService(sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), cryptoStoreProvider.get());
  }
}
