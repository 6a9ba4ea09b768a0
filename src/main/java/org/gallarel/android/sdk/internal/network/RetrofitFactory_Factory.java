/*
 * Creates a new RetrofitFactory on each get, passing it whatever Moshi instance the provider
 * returns at that moment.
 */
package org.gallarel.android.sdk.internal.network;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RetrofitFactory_Factory implements Factory {
    public final Provider<Moshi> moshiProvider;

    public RetrofitFactory_Factory(Provider<Moshi> moshi) {
        this.moshiProvider = moshi;
    }

    @Override
    public Object get() {
        return new RetrofitFactory((Moshi) this.moshiProvider.get());
    }
}
