/*
 * Supplies RealmIdentityStoreMigration objects through Dagger's Factory interface, with one shared
 * factory object reachable through a nested holder class.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.Factory;

public final class RealmIdentityStoreMigration_Factory implements Factory<RealmIdentityStoreMigration> {
    @Override
    public final RealmIdentityStoreMigration get() {
        return new RealmIdentityStoreMigration();
    }

    /**
     * Java initializes this holder only on first access, so INSTANCE is created lazily and just
     * once.
     */
    public static final class InstanceHolder {
        public static final RealmIdentityStoreMigration_Factory INSTANCE = new RealmIdentityStoreMigration_Factory();
    }
}
