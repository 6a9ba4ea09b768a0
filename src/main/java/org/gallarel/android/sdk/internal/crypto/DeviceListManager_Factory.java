/*
 * Builds a DeviceListManager from nine injected providers plus the shared default clock. Each
 * get() creates a new manager and asks every provider for a value again. The constructor only
 * stores the providers, so nothing is resolved until get() runs.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.auth.data.Credentials;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.crypto.tasks.DownloadKeysForUsersTask;
import org.gallarel.android.sdk.internal.session.sync.SyncTokenStore;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DeviceListManager_Factory implements Factory {
    public final Provider<IMXCryptoStore> cryptoStoreProvider;
    public final Provider<MXOlmDevice> olmDeviceProvider;
    public final Provider<SyncTokenStore> syncTokenStoreProvider;
    public final Provider<Credentials> credentialsProvider;
    public final Provider<DownloadKeysForUsersTask> downloadKeysForUsersTaskProvider;
    public final Provider<CryptoSessionInfoProvider> cryptoSessionInfoProvider;
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;
    /**
     * Fixed to the default clock's single instance; no constructor argument can replace it.
     */
    public final Provider<Clock> clockProvider = DefaultClock_Factory.InstanceHolder.INSTANCE;
    public final Provider<MatrixConfiguration> matrixConfigurationProvider;

    /**
     * Parameters mirror the DeviceListManager argument order without the clock. The raw Provider
     * parameters are stored in typed fields unchecked, so a provider of the wrong type compiles
     * and fails with a ClassCastException only when get() uses its value.
     */
    public DeviceListManager_Factory(Provider cryptoStoreProvider, Provider olmDeviceProvider, Provider syncTokenStoreProvider, Provider credentialsProvider, Provider downloadKeysForUsersTaskProvider, Provider cryptoSessionInfoProvider, Provider coroutineDispatchersProvider, Provider taskExecutorProvider, Provider matrixConfigurationProvider) {
        this.cryptoStoreProvider = cryptoStoreProvider;
        this.olmDeviceProvider = olmDeviceProvider;
        this.syncTokenStoreProvider = syncTokenStoreProvider;
        this.credentialsProvider = credentialsProvider;
        this.downloadKeysForUsersTaskProvider = downloadKeysForUsersTaskProvider;
        this.cryptoSessionInfoProvider = cryptoSessionInfoProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        this.matrixConfigurationProvider = matrixConfigurationProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        // Arguments are evaluated left to right, so the providers run in this order. The clock
        // sits ninth, between the task executor and the matrix configuration, matching the
        // DeviceListManager constructor.
        return new DeviceListManager(this.cryptoStoreProvider.get(), this.olmDeviceProvider.get(), this.syncTokenStoreProvider.get(), this.credentialsProvider.get(), this.downloadKeysForUsersTaskProvider.get(), this.cryptoSessionInfoProvider.get(), this.coroutineDispatchersProvider.get(), this.taskExecutorProvider.get(), this.clockProvider.get(), this.matrixConfigurationProvider.get());
    }
}
