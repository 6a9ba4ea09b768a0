/*
 * Supplies the OpenIdAPI by handing the injected Retrofit instance to a shared helper in get() and
 * casting the result.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OpenIdModule_ProvidesOpenIdAPIFactory implements Factory<OpenIdAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public OpenIdModule_ProvidesOpenIdAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final OpenIdAPI get() {
        // The helper gets the Retrofit object, the label "retrofit", the OpenIdAPI class and a
        // text label; a result of another type causes a ClassCastException here.
        return (OpenIdAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(
                retrofitProvider.get(), "retrofit", OpenIdAPI.class, "retrofit.create(OpenIdAPI::class.java)");
    }
}
