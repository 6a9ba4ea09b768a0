/*
 * Builds a DefaultGetPreviewUrlTask from three providers: the media API, the global error receiver
 * and Monarchy database access. The providers are stored unchanged and read only when get() runs.
 */
package org.gallarel.android.sdk.internal.session.media;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver;

public final class DefaultGetPreviewUrlTask_Factory implements Factory<DefaultGetPreviewUrlTask> {
    public final Provider<MediaAPI> mediaAPIProvider;

    public final Provider<GlobalErrorReceiver> globalErrorReceiverProvider;

    public final Provider<Monarchy> monarchyProvider;

    public DefaultGetPreviewUrlTask_Factory(Provider<MediaAPI> mediaAPIProvider,
            Provider<GlobalErrorReceiver> globalErrorReceiverProvider, Provider<Monarchy> monarchyProvider) {
        this.mediaAPIProvider = mediaAPIProvider;
        this.globalErrorReceiverProvider = globalErrorReceiverProvider;
        this.monarchyProvider = monarchyProvider;
    }

    @Override
    public final DefaultGetPreviewUrlTask get() {
        // Each call resolves the three providers in constructor order and returns a new task; the
        // providers decide whether their values are shared between tasks.
        return new DefaultGetPreviewUrlTask(mediaAPIProvider.get(), globalErrorReceiverProvider.get(),
                monarchyProvider.get());
    }
}
