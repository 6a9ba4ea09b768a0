/*
 * Builds a PreferredNetworkCallbackStrategy whose only dependency is a Context, taken from the
 * session component's Context provider each time get is called.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class PreferredNetworkCallbackStrategy_Factory implements Factory {
    public final Provider<Context> contextProvider;

    public PreferredNetworkCallbackStrategy_Factory(DaggerSessionComponent$SessionComponentImpl.ContextProvider context) {
        this.contextProvider = context;
    }

    @Override
    public Object get() {
        return new PreferredNetworkCallbackStrategy((Context) this.contextProvider.get());
    }
}
