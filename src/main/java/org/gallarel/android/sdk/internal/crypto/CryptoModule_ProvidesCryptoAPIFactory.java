/*
 * Produces a CryptoApi by having the Retrofit instance from the injected provider build an
 * implementation of that interface. Both the provider and create are called again on every get().
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.api.CryptoApi;

import retrofit2.Retrofit;

public final class CryptoModule_ProvidesCryptoAPIFactory implements Factory {
    public final Provider<Retrofit> retrofitProvider;

    public CryptoModule_ProvidesCryptoAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        Object create = this.retrofitProvider.get().create(CryptoApi.class);
        return (CryptoApi) create;
    }
}
