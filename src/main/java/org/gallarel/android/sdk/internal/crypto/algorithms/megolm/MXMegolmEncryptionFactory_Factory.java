/*
 * Builds an MXMegolmEncryptionFactory from twelve injected providers and the default clock,
 * thirteen dependencies in all. The constructor only stores the providers. get() resolves every
 * one of them in the order the encryption factory constructor takes them and returns a new factory
 * on each call. The parameters for the device ID, the to-device send task, the message encrypter
 * and the coroutine dispatchers are typed as concrete factory classes, and they are used through
 * Provider.get() like the rest.
 */
package org.gallarel.android.sdk.internal.crypto.algorithms.megolm;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MXOlmDevice;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter_Factory;
import org.gallarel.android.sdk.internal.crypto.keysbackup.DefaultKeysBackupService;
import org.gallarel.android.sdk.internal.crypto.repository.WarnOnUnknownDeviceRepository;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DefaultSendToDeviceTask_Factory;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesDeviceIdFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MXMegolmEncryptionFactory_Factory implements Factory {
  public final Provider<MXOlmDevice> olmDeviceProvider;

  public final Provider<DefaultKeysBackupService> defaultKeysBackupServiceProvider;

  public final Provider<IMXCryptoStore> cryptoStoreProvider;

  public final Provider<DeviceListManager> deviceListManagerProvider;

  public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;

  // The user and device ID providers share the String type, so their order in the constructor and
  // in get() must be kept matched.
  public final Provider<String> userIdProvider;

  public final Provider<String> deviceIdProvider;

  public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;

  // Fed from a MessageEncrypter_Factory, which creates a new MessageEncrypter at each get(), so
  // every encryption factory receives its own encrypter instance.
  public final Provider<MessageEncrypter> messageEncrypterProvider;

  public final Provider<WarnOnUnknownDeviceRepository> warnOnUnknownDevicesRepositoryProvider;

  public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

  // The coroutine scope is resolved only at get() time, so the factory receives whatever scope the
  // provider returns at that moment.
  public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

  public final Provider<Clock> clockProvider;

  // Most parameters are raw Provider types, so the compiler does not catch two swapped arguments.
  // A wrong value would only reach the encryption factory constructor at get(), which means
  // callers must keep this exact order.
  public MXMegolmEncryptionFactory_Factory(Provider olmDeviceProvider,
      Provider defaultKeysBackupServiceProvider,
      Provider cryptoStoreProvider,
      Provider deviceListManagerProvider,
      Provider ensureOlmSessionsForDevicesActionProvider,
      Provider userIdProvider, SessionModule_ProvidesDeviceIdFactory deviceIdProvider,
      DefaultSendToDeviceTask_Factory sendToDeviceTaskProvider,
      MessageEncrypter_Factory messageEncrypterProvider,
      Provider warnOnUnknownDevicesRepositoryProvider,
      DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
      Provider cryptoCoroutineScopeProvider) {
    this.olmDeviceProvider = olmDeviceProvider;
    this.defaultKeysBackupServiceProvider = defaultKeysBackupServiceProvider;
    this.cryptoStoreProvider = cryptoStoreProvider;
    this.deviceListManagerProvider = deviceListManagerProvider;
    this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
    this.userIdProvider = userIdProvider;
    this.deviceIdProvider = deviceIdProvider;
    this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
    this.messageEncrypterProvider = messageEncrypterProvider;
    this.warnOnUnknownDevicesRepositoryProvider = warnOnUnknownDevicesRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
    // The clock always comes from the shared default clock factory.
    this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
  }

  @Override
  public final Object get() {
    // Resolution happens left to right and stops at the first provider that throws, in which case
    // no factory is returned. The clock is resolved last.
    return new MXMegolmEncryptionFactory(olmDeviceProvider.get(), defaultKeysBackupServiceProvider.get(), cryptoStoreProvider.get(), deviceListManagerProvider.get(), ensureOlmSessionsForDevicesActionProvider.get(), userIdProvider.get(), deviceIdProvider.get(), sendToDeviceTaskProvider.get(), messageEncrypterProvider.get(), warnOnUnknownDevicesRepositoryProvider.get(), coroutineDispatchersProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
  }
}
