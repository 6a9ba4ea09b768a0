/*
 * Builds a VerificationMessageProcessor on each get() call from a verification service, a user id,
 * a device id and a clock. The clock comes from the shared DefaultClock factory instance rather
 * than from the constructor.
 */
package org.gallarel.android.sdk.internal.crypto.verification;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.SessionModule_ProvidesDeviceIdFactory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class VerificationMessageProcessor_Factory implements Factory<VerificationMessageProcessor> {
    public final Provider<DefaultVerificationService> verificationServiceProvider;

    public final Provider<String> userIdProvider;

    public final Provider<String> deviceIdProvider;

    public final Provider<Clock> clockProvider;

    public VerificationMessageProcessor_Factory(Provider<DefaultVerificationService> verificationServiceProvider,
                                                Provider<String> userIdProvider, SessionModule_ProvidesDeviceIdFactory deviceIdProvider) {
        this.verificationServiceProvider = verificationServiceProvider;
        this.userIdProvider = userIdProvider;
        this.deviceIdProvider = deviceIdProvider;
        // The cast through raw Provider stores the shared clock factory as a Provider<Clock>
        // without a checked conversion.
        this.clockProvider = (Provider<Clock>) (Provider) DefaultClock_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final VerificationMessageProcessor get() {
        // The user id and device id are both Strings and are passed by position, so their order
        // here has to match the constructor being called.
        return new VerificationMessageProcessor(verificationServiceProvider.get(), userIdProvider.get(), deviceIdProvider.get(), clockProvider.get());
    }
}
