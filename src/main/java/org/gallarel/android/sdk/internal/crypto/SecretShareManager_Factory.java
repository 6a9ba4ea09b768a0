/*
 * Builds a SecretShareManager from eight providers: seven are passed to the constructor and the
 * clock is fixed to the default clock factory. The constructor only stores the providers, and
 * nothing is resolved until get() is called. Each call to get() resolves every provider again and
 * returns a new manager. Some constructor parameters are typed as concrete factory classes, but
 * they are stored in Provider fields and used only through Provider.get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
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

/**
 * The raw Factory and Provider types and the cast of the clock factory need unchecked conversions,
 * and these suppressions silence the warnings for them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SecretShareManager_Factory implements Factory {
  public final Provider<Credentials> credentialsProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  // Filled from a MessageEncrypter_Factory, whose get() builds a new MessageEncrypter on every
  // call, so each manager receives its own encrypter.
  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  public final Provider<Clock> clockProvider;

  // Takes no clock argument because the clock provider is set at the end instead, so callers pass
  // seven providers in exactly this order.
  public SecretShareManager_Factory(SessionModule_ProvidesCredentialsFactory credentialsProvider,
      Provider cryptoStoreProvider,
      Provider cryptoCoroutineScopeProvider,
      MessageEncrypter_Factory messageEncrypterProvider,
      Provider ensureOlmSessionsForDevicesActionProvider,
      DefaultSendToDeviceTask_Factory sendToDeviceTaskProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider) {
    this.credentialsProvider = credentialsProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    // The clock always comes from the shared default clock factory.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Providers are called left to right in the order of the SecretShareManager constructor
    // parameters. If any provider throws, construction stops and no manager is returned.
    return new SecretShareManager(credentialsProvider.get(), cryptoStoreProvider.get(), cryptoCoroutineScopeProvider.get(), messageEncrypterProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), sendToDeviceTaskProvider.get(), coroutineDispatchersProvider.get(), clockProvider.get());
  }
}
