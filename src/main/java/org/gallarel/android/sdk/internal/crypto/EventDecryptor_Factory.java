/*
 * Builds an EventDecryptor from eight injected providers plus the shared default clock. Each get()
 * creates a new decryptor and calls every provider again, while the constructor resolves nothing.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.internal.crypto.actions.EnsureOlmSessionsForDevicesAction;
import org.gallarel.android.sdk.internal.crypto.actions.MessageEncrypter;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.SendToDeviceTask;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class EventDecryptor_Factory implements Factory {
    /**
     * Every get() passes whatever scope this provider returns, so the decryptor shares a scope
     * with other objects only if the provider hands out the same instance.
     */
    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
    /**
     * Not a constructor parameter, so it is always the default clock's single instance.
     */
    public final Provider<Clock> clockProvider = DefaultClock_Factory.InstanceHolder.INSTANCE;
    public final Provider<RoomDecryptorProvider> roomDecryptorProvider;
    public final Provider<MessageEncrypter> messageEncrypterProvider;
    public final Provider<SendToDeviceTask> sendToDeviceTaskProvider;
    public final Provider<DeviceListManager> deviceListManagerProvider;
    public final Provider<EnsureOlmSessionsForDevicesAction> ensureOlmSessionsForDevicesActionProvider;
    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    /**
     * The parameter order follows the EventDecryptor arguments without the clock. The raw Provider
     * arguments reach typed fields unchecked, so a wrong type surfaces as a ClassCastException in
     * get().
     */
    public EventDecryptor_Factory(Provider cryptoCoroutineScopeProvider, Provider coroutineDispatchersProvider, Provider roomDecryptorProvider, Provider messageEncrypterProvider, Provider sendToDeviceTaskProvider, Provider deviceListManagerProvider, Provider ensureOlmSessionsForDevicesActionProvider, Provider cryptoStoreProvider) {
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.roomDecryptorProvider = roomDecryptorProvider;
        this.messageEncrypterProvider = messageEncrypterProvider;
        this.sendToDeviceTaskProvider = sendToDeviceTaskProvider;
        this.deviceListManagerProvider = deviceListManagerProvider;
        this.ensureOlmSessionsForDevicesActionProvider = ensureOlmSessionsForDevicesActionProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Arguments are evaluated left to right, so the scope provider runs first and the crypto
        // store provider last. The clock is passed third, after the dispatchers.
        return new EventDecryptor(this.cryptoCoroutineScopeProvider.get(), this.coroutineDispatchersProvider.get(), this.clockProvider.get(), this.roomDecryptorProvider.get(), this.messageEncrypterProvider.get(), this.sendToDeviceTaskProvider.get(), this.deviceListManagerProvider.get(), this.ensureOlmSessionsForDevicesActionProvider.get(), this.cryptoStoreProvider.get());
    }
}
