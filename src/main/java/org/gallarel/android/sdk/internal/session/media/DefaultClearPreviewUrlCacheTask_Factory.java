/*
 * Builds a DefaultClearPreviewUrlCacheTask over the Monarchy instance supplied by the injected
 * provider.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultClearPreviewUrlCacheTask_Factory implements Factory<DefaultClearPreviewUrlCacheTask> {
    public final Provider<Monarchy> monarchyProvider;

    public DefaultClearPreviewUrlCacheTask_Factory(Provider<Monarchy> monarchyProvider) {
        this.monarchyProvider = monarchyProvider;
    }

    @Override
    public final DefaultClearPreviewUrlCacheTask get() {
        // The provider is read on each call, so every task gets whatever Monarchy the provider
        // returns at that moment.
        return new DefaultClearPreviewUrlCacheTask(monarchyProvider.get());
    }
}
