/*
 * Builds a HomeserverAccessTokenProvider from the session id and the SessionParamsStore, both read
 * from their providers on every get.
 */
package org.gallarel.android.sdk.internal.network.token;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;

public final class HomeserverAccessTokenProvider_Factory implements Factory {
    public final Provider<SessionParamsStore> sessionParamsStoreProvider;
    public final Provider<String> sessionIdProvider;

    /**
     * The constructor takes the session id first, unlike the field order, matching the argument
     * order passed to HomeserverAccessTokenProvider.
     */
    public HomeserverAccessTokenProvider_Factory(Provider<String> sessionId, Provider<SessionParamsStore> sessionParamsStore) {
        this.sessionIdProvider = sessionId;
        this.sessionParamsStoreProvider = sessionParamsStore;
    }

    @Override
    public Object get() {
        return new HomeserverAccessTokenProvider((String) this.sessionIdProvider.get(), (SessionParamsStore) this.sessionParamsStoreProvider.get());
    }
}
