/*
 * Creates a DefaultEventStreamService on each get, handing it the StreamEventsManager returned by
 * the provider given at construction; how that manager is scoped is left to the provider.
 */
package org.gallarel.android.sdk.internal.session;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultEventStreamService_Factory implements Factory {
    public final Provider<StreamEventsManager> streamEventsManagerProvider;

    public DefaultEventStreamService_Factory(Provider<StreamEventsManager> streamEventsManager) {
        this.streamEventsManagerProvider = streamEventsManager;
    }

    @Override
    public Object get() {
        return new DefaultEventStreamService((StreamEventsManager) this.streamEventsManagerProvider.get());
    }
}
