/*
 * Builds a new IncomingKeyRequestManager each time get() is called. It reads one value from each
 * of nine held providers and passes them to the manager's constructor in a fixed order. Eight
 * providers come in through the constructor. The clock is not a parameter; it is taken from the
 * shared DefaultClock_Factory instance. Nothing is cached here, so whether the dependencies are
 * shared or fresh depends on each provider.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.api.crypto.MXCryptoConfig;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesCredentialsFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class IncomingKeyRequestManager_Factory implements Factory {
  public final Provider<Credentials> credentialsProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<MXCryptoConfig> cryptoConfigProvider;

  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<Clock> clockProvider;

  /**
   * The credentials, message encrypter, dispatchers and send-to-device task parameters are
   * concrete provider classes rather than plain Provider, so only those specific sources can be
   * wired in. Each one is stored in the matching typed Provider field.
   */
  public IncomingKeyRequestManager_Factory(SessionModule_ProvidesCredentialsFactory credentialsProvider,
      Provider cryptoStoreProvider,
      Provider ensureOlmSessionsForDevicesActionProvider,
      Provider olmDeviceProvider, Provider cryptoConfigProvider,
      MessageEncrypter_Factory messageEncrypterProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      DefaultSendToDeviceTask_Factory sendToDeviceTaskProvider) {
    // The clock is fixed to the single DefaultClock_Factory held in its InstanceHolder, so every
    // manager built here gets its Clock from that one factory.
    DefaultClock_Factory clockFactory = DefaultClock_Factory.InstanceHolder.INSTANCE;
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.olmDeviceProvider = olmDeviceProvider;
    this.cryptoConfigProvider = cryptoConfigProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    // The double cast through the raw Provider type lets the factory instance be stored as
    // Provider<Clock>. The cast is unchecked, so the factory's get() must return a Clock, or get()
    // below throws ClassCastException while building the manager.
    this.clockProvider = (Provider<Clock>) (Provider) clockFactory;
  }

  @Override
  public Object get() {
    // Providers are queried left to right in argument order, and a new manager is returned on
    // every call. An exception from any provider propagates, and no manager is built.
    return new IncomingKeyRequestManager(credentialsProvider.get(), cryptoStoreProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), olmDeviceProvider.get(), cryptoConfigProvider.get(), messageEncrypterProvider.get(), coroutineDispatchersProvider.get(), sendToDeviceTaskProvider.get(), clockProvider.get());
  }
}
