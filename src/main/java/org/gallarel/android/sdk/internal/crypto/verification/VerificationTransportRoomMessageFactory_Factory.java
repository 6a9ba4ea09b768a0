/*
 * Builds a VerificationTransportRoomMessageFactory on each get() call from a message-sending task,
 * the user and device ids, a local-echo event factory, a coroutine scope and a clock. The first
 * five come from constructor-supplied providers and are resolved only inside get(). The clock is
 * bound internally to the shared DefaultClock factory instance.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import org.gallarel.android.sdk.internal.crypto.tasks.SendVerificationMessageTask;
import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesDeviceIdFactory;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoEventFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class VerificationTransportRoomMessageFactory_Factory implements Factory<VerificationTransportRoomMessageFactory> {
    public final Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider;

    public final Provider<String> userIdProvider;

    public final Provider<String> deviceIdProvider;

    public final Provider<LocalEchoEventFactory> localEchoEventFactoryProvider;

    public final Provider<CoroutineScope> cryptoCoroutineScopeProvider;

    public final Provider<Clock> clockProvider;

    /**
     * The device id is accepted as the session module's concrete device-id factory but is stored
     * as a plain Provider<String>, next to the user id of the same type.
     */
    public VerificationTransportRoomMessageFactory_Factory(
            Provider<SendVerificationMessageTask> sendVerificationMessageTaskProvider, Provider<String> userIdProvider,
            SessionModule_ProvidesDeviceIdFactory deviceIdProvider, Provider<LocalEchoEventFactory> localEchoEventFactoryProvider,
                                                           Provider<CoroutineScope> cryptoCoroutineScopeProvider) {
        this.sendVerificationMessageTaskProvider = sendVerificationMessageTaskProvider;
        this.userIdProvider = userIdProvider;
        this.deviceIdProvider = deviceIdProvider;
        this.localEchoEventFactoryProvider = localEchoEventFactoryProvider;
        this.cryptoCoroutineScopeProvider = cryptoCoroutineScopeProvider;
        // This is the only dependency not taken from the caller. The raw-type double cast stores
        // the shared clock factory under the Clock type without a checked conversion.
        this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final VerificationTransportRoomMessageFactory get() {
        // Arguments are resolved left to right in the constructor's positional order, so the two
        // String ids must stay in this order. Each call returns a new instance.
        return new VerificationTransportRoomMessageFactory(sendVerificationMessageTaskProvider.get(), userIdProvider.get(), deviceIdProvider.get(), localEchoEventFactoryProvider.get(), cryptoCoroutineScopeProvider.get(), clockProvider.get());
    }
}
