/*
 * Creates a FallbackNetworkCallbackStrategy from a Context supplied by the session component and a
 * NetworkInfoReceiver.
 */
package org.gallarel.android.sdk.internal.network;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;

public final class FallbackNetworkCallbackStrategy_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<NetworkInfoReceiver> networkInfoReceiverProvider;

    public FallbackNetworkCallbackStrategy_Factory(DaggerSessionComponent$SessionComponentImpl.ContextProvider context) {
        // Only the Context comes from the caller; the receiver provider is fixed to the shared
        // NetworkInfoReceiver_Factory, whose get builds a fresh NetworkInfoReceiver, so each
        // strategy gets its own receiver.
        NetworkInfoReceiver_Factory networkInfoReceiver = NetworkInfoReceiver_Factory.InstanceHolder.INSTANCE;
        this.contextProvider = context;
        this.networkInfoReceiverProvider = networkInfoReceiver;
    }

    @Override
    public Object get() {
        return new FallbackNetworkCallbackStrategy((Context) this.contextProvider.get(), (NetworkInfoReceiver) this.networkInfoReceiverProvider.get());
    }
}
