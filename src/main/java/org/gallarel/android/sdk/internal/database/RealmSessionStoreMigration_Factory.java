/*
 * Builds a RealmSessionStoreMigration on each get() call, passing it a Normalizer from the shared
 * Normalizer factory instance. The constructor takes no arguments.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.util.Normalizer;
import org.gallarel.android.sdk.internal.util.Normalizer_Factory;

public final class RealmSessionStoreMigration_Factory implements Factory<RealmSessionStoreMigration> {
    public final Provider<Normalizer> normalizerProvider;

    public RealmSessionStoreMigration_Factory() {
        // The provider is fixed to the Normalizer factory's shared instance, so nothing outside
        // this class can supply a different normalizer.
        this.normalizerProvider = Normalizer_Factory.InstanceHolder.INSTANCE;
    }

    @Override
    public final RealmSessionStoreMigration get() {
        return new RealmSessionStoreMigration(normalizerProvider.get());
    }
}
