/*
 * Builds a new QueryStringValueProcessor around a Normalizer on each get.
 */
package org.gallarel.android.sdk.internal.query;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;

public final class QueryStringValueProcessor_Factory implements Factory {
    public final Provider<Normalizer> normalizerProvider;

    /**
     * The factory takes no arguments because the Normalizer provider is always the shared
     * Normalizer_Factory instance rather than one supplied by the component.
     */
    public QueryStringValueProcessor_Factory() {
        Normalizer_Factory normalizer = Normalizer_Factory.InstanceHolder.INSTANCE;
        this.normalizerProvider = normalizer;
    }

    @Override
    public Object get() {
        return new QueryStringValueProcessor((Normalizer) this.normalizerProvider.get());
    }
}
