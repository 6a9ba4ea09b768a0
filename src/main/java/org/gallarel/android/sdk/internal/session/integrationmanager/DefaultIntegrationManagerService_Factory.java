/*
 * Builds a DefaultIntegrationManagerService around an IntegrationManager taken from the injected
 * provider.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultIntegrationManagerService_Factory implements Factory<DefaultIntegrationManagerService> {
    public final Provider<IntegrationManager> integrationManagerProvider;

    public DefaultIntegrationManagerService_Factory(Provider<IntegrationManager> integrationManagerProvider) {
        this.integrationManagerProvider = integrationManagerProvider;
    }

    @Override
    public final DefaultIntegrationManagerService get() {
        // The provider is queried anew on every call, and each call returns a new service object.
        return new DefaultIntegrationManagerService(integrationManagerProvider.get());
    }
}
