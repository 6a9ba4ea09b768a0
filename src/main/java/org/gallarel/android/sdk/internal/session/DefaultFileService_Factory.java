/*
 * Builds a DefaultFileService from a Context, a session cache directory, a content URL resolver,
 * an OkHttpClient, coroutine dispatchers and a Clock. The caller supplies five providers, and the
 * clock provider is fixed. Each get pulls every value and passes them in the service's constructor
 * order.
 */
package org.gallarel.android.sdk.internal.session;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.session.content.DefaultContentUrlResolver_Factory;
import org.gallarel.android.sdk.internal.util.time.Clock;
import org.gallarel.android.sdk.internal.util.time.DefaultClock_Factory;

public final class DefaultFileService_Factory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<ContentUrlResolver> contentUrlResolverProvider;
    public final Provider<MatrixCoroutineDispatchers> coroutineDispatchersProvider;
    public final Provider<OkHttpClient> okHttpClientProvider;
    public final Provider<File> sessionCacheDirectoryProvider;
    public final Provider<Clock> clockProvider;

    /**
     * The cache directory and OkHttpClient arrive as raw Providers and are stored unchecked; their
     * values are only cast to File and OkHttpClient inside get.
     */
    public DefaultFileService_Factory(DaggerSessionComponent$SessionComponentImpl.ContextProvider context, Provider sessionCacheDirectory, DefaultContentUrlResolver_Factory contentUrlResolver, Provider okHttpClient, DaggerSessionComponent$SessionComponentImpl.MatrixCoroutineDispatchersProvider coroutineDispatchers) {
        // The Clock cannot be injected through this constructor: the shared DefaultClock_Factory
        // instance is always used.
        DefaultClock_Factory clock = DefaultClock_Factory.InstanceHolder.INSTANCE;
        this.contextProvider = context;
        this.sessionCacheDirectoryProvider = sessionCacheDirectory;
        // The concrete resolver factory is cast through a raw Provider to
        // Provider<ContentUrlResolver>; the cast is unchecked, so a wrong value type would only
        // fail at the cast in get.
        this.contentUrlResolverProvider = (Provider<ContentUrlResolver>) (Provider) contentUrlResolver;
        this.okHttpClientProvider = okHttpClient;
        this.coroutineDispatchersProvider = coroutineDispatchers;
        this.clockProvider = (Provider<Clock>) (Provider) clock;
    }

    @Override
    public Object get() {
        return new DefaultFileService((Context) this.contextProvider.get(), (File) this.sessionCacheDirectoryProvider.get(), (ContentUrlResolver) this.contentUrlResolverProvider.get(), (OkHttpClient) this.okHttpClientProvider.get(), (MatrixCoroutineDispatchers) this.coroutineDispatchersProvider.get(), (Clock) this.clockProvider.get());
    }
}
