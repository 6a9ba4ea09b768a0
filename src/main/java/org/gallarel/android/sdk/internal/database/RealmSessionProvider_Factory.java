/*
 * Serves as one raw, untyped factory for two unrelated products, chosen by an integer id fixed at
 * construction. The single stored provider is cast to whatever type the chosen branch needs.
 */
package org.gallarel.android.sdk.internal.database;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.crypto.crosssigning.CrossSigningOlm;
import org.gallarel.android.sdk.internal.crypto.store.IMXCryptoStore;

public final class RealmSessionProvider_Factory implements Factory {
    /**
     * Picks the product made by get(). Because the switch uses default rather than a second case,
     * any value other than 0 selects the second branch.
     */
    public final int classId;

    public final Provider monarchyProvider;

    public RealmSessionProvider_Factory(Provider monarchyProvider, int classId) {
        this.classId = classId;
        this.monarchyProvider = monarchyProvider;
    }

    // Id 0 builds a RealmSessionProvider from a Monarchy, any other id a CrossSigningOlm from a crypto store
    @Override
    public final Object get() {
        // With classId 0, the provider's value is cast to Monarchy, and with classId 1 or any
        // other value it is cast to IMXCryptoStore. If the wrong kind of provider is paired with
        // an id, get() fails with a ClassCastException.
        switch (classId) {
            case 0:
                return new RealmSessionProvider((Monarchy) monarchyProvider.get());
            default:
                return new CrossSigningOlm((IMXCryptoStore) monarchyProvider.get());
        }
    }
}
