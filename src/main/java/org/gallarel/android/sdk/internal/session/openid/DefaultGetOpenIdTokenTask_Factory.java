/*
 * Builds a DefaultGetOpenIdTokenTask from a user id provider, the OpenID API factory and the
 * global error receiver provider. The providers are stored in the constructor and read only when
 * get() runs.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetOpenIdTokenTask_Factory implements Factory<DefaultGetOpenIdTokenTask> {
    public final Provider<String> userIdProvider;

    public final Provider<OpenIdAPI> openIdAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    /**
     * The user id and error receiver providers are raw types, so a value of the wrong type
     * surfaces as a ClassCastException in get(); the OpenID API factory fits the typed field
     * because Dagger's Factory extends Provider.
     */
    public DefaultGetOpenIdTokenTask_Factory(Provider userIdProvider,
            OpenIdModule_ProvidesOpenIdAPIFactory openIdAPIProvider, Provider globalErrorReceiverProvider) {
        this.userIdProvider = userIdProvider;
        this.openIdAPIProvider = openIdAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override
    public final DefaultGetOpenIdTokenTask get() {
        // Every call builds a new task, and the OpenID API factory builds a new API through its
        // Retrofit helper each time.
        return new DefaultGetOpenIdTokenTask(userIdProvider.get(), openIdAPIProvider.get(),
                globalErrorReceiverProvider.get());
    }
}
