/*
 * Builds a DefaultGetRawPreviewUrlTask from a media API provider and a global error receiver
 * provider. It differs from the preview URL task factory by having no Monarchy provider.
 */
package org.gallarel.android.sdk.internal.session.media;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetRawPreviewUrlTask_Factory implements Factory<DefaultGetRawPreviewUrlTask> {
    public final Provider<MediaAPI> mediaAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public DefaultGetRawPreviewUrlTask_Factory(Provider<MediaAPI> mediaAPIProvider,
            Provider<GlobalErrorReceiver> globalErrorReceiverProvider) {
        this.mediaAPIProvider = mediaAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
    }

    @Override
    public final DefaultGetRawPreviewUrlTask get() {
        // Both providers are read on every call, and each call returns a new task object.
        return new DefaultGetRawPreviewUrlTask(mediaAPIProvider.get(), globalErrorReceiverProvider.get());
    }
}
