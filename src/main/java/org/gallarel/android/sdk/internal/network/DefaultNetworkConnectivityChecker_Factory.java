/*
 * Builds a DefaultNetworkConnectivityChecker from a HomeServerPinger, a
 * BackgroundDetectionObserver and a NetworkCallbackStrategy, each pulled from a provider handed in
 * at construction.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.homeserver.HomeServerPinger;
import org.gallarel.android.sdk.internal.util.BackgroundDetectionObserver;

public final class DefaultNetworkConnectivityChecker_Factory implements Factory {
    public final Provider<BackgroundDetectionObserver> backgroundDetectionObserverProvider;
    public final Provider<HomeServerPinger> homeServerPingerProvider;
    public final Provider<NetworkCallbackStrategy> networkCallbackStrategyProvider;

    /**
     * The parameter order (pinger, observer, strategy) differs from the field declaration order,
     * so callers must follow this signature.
     */
    public DefaultNetworkConnectivityChecker_Factory(Provider<HomeServerPinger> homeServerPinger, Provider<BackgroundDetectionObserver> backgroundDetectionObserver, Provider<NetworkCallbackStrategy> networkCallbackStrategy) {
        this.homeServerPingerProvider = homeServerPinger;
        this.backgroundDetectionObserverProvider = backgroundDetectionObserver;
        this.networkCallbackStrategyProvider = networkCallbackStrategy;
    }

    @Override
    public Object get() {
        // Every call asks each provider again, so whether checkers share these dependencies
        // depends on how the providers scope their values.
        return new DefaultNetworkConnectivityChecker((HomeServerPinger) this.homeServerPingerProvider.get(), (BackgroundDetectionObserver) this.backgroundDetectionObserverProvider.get(), (NetworkCallbackStrategy) this.networkCallbackStrategyProvider.get());
    }
}
