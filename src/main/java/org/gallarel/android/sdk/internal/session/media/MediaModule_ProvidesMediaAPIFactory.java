/*
 * Supplies the MediaAPI by handing the injected Retrofit instance to a shared helper in get() and
 * casting the result.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import im.vector.app.core.pushers.UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MediaModule_ProvidesMediaAPIFactory implements Factory<MediaAPI> {
    public final Provider<Retrofit> retrofitProvider;

    public MediaModule_ProvidesMediaAPIFactory(Provider<Retrofit> retrofitProvider) {
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public final MediaAPI get() {
        // The helper gets the Retrofit object, the label "retrofit", the MediaAPI class and a text
        // label; the cast throws ClassCastException if the result is not a MediaAPI.
        return (MediaAPI) UnifiedPushHelper_DiscoveryResponseJsonAdapter$$ExternalSyntheticOutline0.m(
                retrofitProvider.get(), "retrofit", MediaAPI.class, "retrofit.create(MediaAPI::class.java)");
    }
}
