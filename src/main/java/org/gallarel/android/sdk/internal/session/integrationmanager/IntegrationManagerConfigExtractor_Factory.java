/*
 * Supplies IntegrationManagerConfigExtractor objects through Dagger's Factory interface, with one
 * shared factory object held in a nested class.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager;

import dagger.internal.Factory;

public final class IntegrationManagerConfigExtractor_Factory implements Factory<IntegrationManagerConfigExtractor> {
    @Override
    public final IntegrationManagerConfigExtractor get() {
        return new IntegrationManagerConfigExtractor();
    }

    /**
     * Class initialization of this holder creates the single shared factory the first time
     * INSTANCE is read.
     */
    public static final class InstanceHolder {
        public static final IntegrationManagerConfigExtractor_Factory INSTANCE = new IntegrationManagerConfigExtractor_Factory();
    }
}
