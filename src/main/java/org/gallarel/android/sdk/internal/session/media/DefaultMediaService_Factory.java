/*
 * Assembles a DefaultMediaService from three task providers and a URL extractor. The three tasks
 * come in through the constructor, while the extractor factory is fixed to the shared
 * UrlsExtractor factory. Each get() resolves all four and builds a new service.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultMediaService_Factory implements Factory {
    public final Provider<ClearPreviewUrlCacheTask> clearPreviewUrlCacheTaskProvider;

    public final Provider<GetPreviewUrlTask> getPreviewUrlTaskProvider;

    public final Provider<GetRawPreviewUrlTask> getRawPreviewUrlTaskProvider;

    public final Provider<UrlsExtractor> urlsExtractorProvider;

    /**
     * The parameters are raw Provider types, so a provider of the wrong element type is only
     * detected by a ClassCastException in get().
     */
    public DefaultMediaService_Factory(Provider clearPreviewUrlCacheTaskProvider,
            Provider getPreviewUrlTaskProvider,
            Provider getRawPreviewUrlTaskProvider) {
        this.clearPreviewUrlCacheTaskProvider = clearPreviewUrlCacheTaskProvider;
        this.getPreviewUrlTaskProvider = getPreviewUrlTaskProvider;
        this.getRawPreviewUrlTaskProvider = getRawPreviewUrlTaskProvider;
        // UrlsExtractor_Factory.get() returns a new UrlsExtractor on each call, so every service
        // built here gets its own extractor.
        this.urlsExtractorProvider = UrlsExtractor_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final DefaultMediaService get() {
        // The arguments follow the service constructor's order: clear-cache task, preview URL
        // task, raw preview URL task, then the extractor.
        return new DefaultMediaService(clearPreviewUrlCacheTaskProvider.get(), getPreviewUrlTaskProvider.get(),
                getRawPreviewUrlTaskProvider.get(), urlsExtractorProvider.get());
    }
}
