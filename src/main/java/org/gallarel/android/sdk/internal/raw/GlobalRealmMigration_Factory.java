/*
 * Supplies a new GlobalRealmMigration each time get runs; the dependency-free factory is shared
 * through InstanceHolder's single INSTANCE.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;

public final class GlobalRealmMigration_Factory implements Factory {

    public static final class InstanceHolder {
        public static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();
    }

    @Override
    public Object get() {
        return new GlobalRealmMigration();
    }
}
