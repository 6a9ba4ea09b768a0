/*
 * Builds a new DefaultVerificationService on each get() call by taking one value from each of
 * fifteen providers held in fields and passing them to its constructor in a fixed positional
 * order. The constructor only stores providers, so nothing is resolved until get() runs. The clock
 * is not a constructor parameter; it is bound to a shared DefaultClock factory instance. The
 * device-info holder is the one dependency passed lazily rather than resolved up front.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.CrossSigningService;
import org.gallarel.android.sdk.internal.crypto.DeviceListManager;
import org.gallarel.android.sdk.internal.crypto.MyDeviceInfoHolder;
import org.gallarel.android.sdk.internal.crypto.OutgoingKeyRequestManager;
import org.gallarel.android.sdk.internal.crypto.SecretShareManager;
import org.gallarel.android.sdk.internal.crypto.actions.SetDeviceVerificationAction;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesDeviceIdFactory;
import org.gallarel.android.sdk.internal.task.TaskExecutor;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultVerificationService_Factory implements Factory<DefaultVerificationService> {
    public final Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider;

    public final Provider<DeviceListManager> deviceListManagerProvider;

    public final Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider;

    public final Provider<SecretShareManager> secretShareManagerProvider;

    public final Provider<OutgoingKeyRequestManager> outgoingKeyRequestManagerProvider;

    public final Provider<IMXCryptoStore> cryptoStoreProvider;

    /**
     * This field and userIdProvider are both Provider<String>, so swapping them in the constructor
     * or in get() would still compile but would hand the service the wrong identifier.
     */
    public final Provider<String> deviceIdProvider;

    public final Provider<String> userIdProvider;

    public final Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider;

    public final Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider;

    public final Provider<TaskExecutor> taskExecutorProvider;

    public final Provider<CrossSigningService> crossSigningServiceProvider;

    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;

    /**
     * This is filled in by the constructor from the DefaultClock factory's shared instance rather
     * than passed in, so every service built here gets its clock from that one factory.
     */
    public final Provider<Clock> clockProvider;

    /**
     * The parameter order differs from the field order but matches the argument order of get().
     * Several parameters have concrete provider types, such as the device-id factory, a
     * DelegateFactory and the session component's inner providers, yet each is stored as a plain
     * Provider.
     */
    public DefaultVerificationService_Factory(Provider<String> userIdProvider, SessionModule_ProvidesDeviceIdFactory deviceIdProvider,
                                              Provider<IMXCryptoStore> cryptoStoreProvider,
                                              DelegateFactory outgoingKeyRequestManagerProvider,
                                              Provider<SecretShareManager> secretShareManagerProvider, Provider<MyDeviceInfoHolder> myDeviceInfoHolderProvider,
                                              Provider<DeviceListManager> deviceListManagerProvider,
                                              Provider<SetDeviceVerificationAction> setDeviceVerificationActionProvider,
                                              DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchersProvider,
                                              Provider<VerificationTransportRoomMessageFactory> verificationTransportRoomMessageFactoryProvider,
                                              Provider<VerificationTransportToDeviceFactory> verificationTransportToDeviceFactoryProvider,
                                              Provider<CrossSigningService> crossSigningServiceProvider, Provider<CoroutineScope> cryptoCoroutineScopeProvider,
                                              DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutorProvider) {
        this.userIdProvider = userIdProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.cryptoStoreProvider = cryptoStoreProvider;
        // Arriving as a Dagger DelegateFactory means its delegate has to be set before get() is
        // first called. Otherwise DelegateFactory.get() throws IllegalStateException, which would
        // make building the service fail.
        this.outgoingKeyRequestManagerProvider = outgoingKeyRequestManagerProvider;
        this.secretShareManagerProvider = secretShareManagerProvider;
        this.myDeviceInfoHolderProvider = myDeviceInfoHolderProvider;
        this.deviceListManagerProvider = deviceListManagerProvider;
        this.setDeviceVerificationActionProvider = setDeviceVerificationActionProvider;
        this.coroutineDispatchersProvider = coroutineDispatchersProvider;
        this.verificationTransportRoomMessageFactoryProvider = verificationTransportRoomMessageFactoryProvider;
        this.verificationTransportToDeviceFactoryProvider = verificationTransportToDeviceFactoryProvider;
        this.crossSigningServiceProvider = crossSigningServiceProvider;
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        this.taskExecutorProvider = taskExecutorProvider;
        // The double cast through the raw Provider type lets the shared factory instance be stored
        // as a Provider<Clock>. The cast is unchecked, so get() relies on that factory yielding an
        // object usable as a Clock.
        this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final DefaultVerificationService get() {
        // Every provider except myDeviceInfoHolderProvider is resolved immediately, left to right
        // in argument order. DoubleCheck.lazy defers that holder until its first Lazy.get() and
        // returns the same instance after that. Each call constructs a separate service, so any
        // single-instance scoping has to come from whatever wraps this factory.
        return new DefaultVerificationService(userIdProvider.get(), deviceIdProvider.get(), cryptoStoreProvider.get(), outgoingKeyRequestManagerProvider.get(), secretShareManagerProvider.get(), DoubleCheck.lazy(myDeviceInfoHolderProvider), deviceListManagerProvider.get(), setDeviceVerificationActionProvider.get(), coroutineDispatchersProvider.get(), verificationTransportRoomMessageFactoryProvider.get(), verificationTransportToDeviceFactoryProvider.get(), crossSigningServiceProvider.get(), cryptoCoroutineScopeProvider.get(), taskExecutorProvider.get(), clockProvider.get());
    }
}
