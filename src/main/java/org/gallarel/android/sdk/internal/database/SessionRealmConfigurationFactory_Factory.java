/*
 * Builds a SessionRealmConfigurationFactory on each get() call from a keys utility, a store
 * migration, a directory, a session id, a user hash string and an Android Context. Each of the six
 * dependencies comes from a constructor-supplied provider and is resolved only when get() runs.
 * The resulting object is therefore built from whatever those providers return at call time.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class SessionRealmConfigurationFactory_Factory implements Factory<SessionRealmConfigurationFactory> {
    public final Provider<String> sessionIdProvider;

    public final Provider<String> userMd5Provider;

    public final Provider<Context> contextProvider;

    public final Provider<File> directoryProvider;

    public final Provider<RealmKeysUtils> realmKeysUtilsProvider;

    public final Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider;

    /**
     * The constructor lists its parameters in the same order that get() passes them, while the
     * fields are declared in a different order. The session id and the user hash are both
     * Provider<String>, so swapping either pair would compile and silently mix up the two values.
     */
    public SessionRealmConfigurationFactory_Factory(Provider<RealmKeysUtils> realmKeysUtilsProvider,
                                                    Provider<RealmSessionStoreMigration> realmSessionStoreMigrationProvider, Provider<File> directoryProvider,
                                                    Provider<String> sessionIdProvider, Provider<String> userMd5Provider,
                                                    Provider<Context> contextProvider) {
        this.sessionIdProvider = sessionIdProvider;
        this.userMd5Provider = userMd5Provider;
        this.contextProvider = contextProvider;
        this.directoryProvider = directoryProvider;
        this.realmKeysUtilsProvider = realmKeysUtilsProvider;
        this.realmSessionStoreMigrationProvider = realmSessionStoreMigrationProvider;
    }

    @Override
    public final SessionRealmConfigurationFactory get() {
        // Each dependency is resolved left to right in the constructor's positional order. The two
        // Strings go in as session id then user hash, and any exception from a provider stops
        // construction before the object is created.
        return new SessionRealmConfigurationFactory(realmKeysUtilsProvider.get(), realmSessionStoreMigrationProvider.get(), directoryProvider.get(), sessionIdProvider.get(), userMd5Provider.get(), contextProvider.get());
    }
}
