/*
 * Builds an OutgoingKeyRequestManager on each get() call. It reads nine typed providers and passes
 * their values to the manager's constructor in the same order they were given to this factory. Two
 * of them supply plain Strings and are told apart only by position: the first is the session id
 * and the second is the user id. The factory holds only providers, so each manager it builds sees
 * whatever values those providers return at that moment.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;

public final class OutgoingKeyRequestManager_Factory implements Factory {
  /**
   * Both this and myUserIdProvider are Provider<String>. Swapping them at wiring time still
   * compiles, so position is the only thing that keeps them apart.
   */
  public final Provider<String> sessionIdProvider;

  public final Provider<String> myUserIdProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<MXCryptoConfig> cryptoConfigProvider;

  public final Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider;

  /**
   * Parameter order here must stay aligned with the constructor call in get(), since several
   * neighbouring parameters share types that the compiler would not distinguish.
   */
  public OutgoingKeyRequestManager_Factory(Provider<String> sessionIdProvider,
      Provider<String> myUserIdProvider, Provider<IMXCryptoStore> cryptoStoreProvider,
      Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider,
      Provider<MXCryptoConfig> cryptoConfigProvider,
      Provider<InboundGroupSessionStore> inboundGroupSessionStoreProvider,
      Provider<SendToDeviceTask> sendToDeviceTaskProvider,
      Provider<DeviceListManager> deviceListManagerProvider,
      Provider<PerSessionBackupQueryRateLimiter> perSessionBackupQueryRateLimiterProvider) {
    this.sessionIdProvider = sessionIdProvider;
    this.myUserIdProvider = myUserIdProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.inboundGroupSessionStoreProvider = inboundGroupSessionStoreProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.perSessionBackupQueryRateLimiterProvider = perSessionBackupQueryRateLimiterProvider;
  }

  @Override
  public Object get() {
    // Provider values are read left to right. An exception from any of them stops construction and
    // propagates to the caller.
    return new OutgoingKeyRequestManager(sessionIdProvider.get(), myUserIdProvider.get(), cryptoStoreProvider.get(), coroutineDispatchersProvider.get(), cryptoConfigProvider.get(), inboundGroupSessionStoreProvider.get(), sendToDeviceTaskProvider.get(), deviceListManagerProvider.get(), perSessionBackupQueryRateLimiterProvider.get());
  }
}
