/*
 * Builds a RealmKeysUtils on each get() call from an Android Context and a SecretStoringUtils. The
 * Context and the SecretStoringUtils are resolved only when get() runs.
 */
package org.gallarel.android.sdk.internal.database;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.securestorage.SecretStoringUtils;
import org.gallarel.android.sdk.api.securestorage.SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory;

public final class RealmKeysUtils_Factory implements Factory<RealmKeysUtils> {
    public final Provider<Context> contextProvider;

    public final Provider<SecretStoringUtils> secretStoringUtilsProvider;

    /**
     * The secret-storing utilities arrive as the secure-storage module's concrete provider type
     * but are kept as a plain Provider<SecretStoringUtils>.
     */
    public RealmKeysUtils_Factory(Provider<Context> contextProvider,
                                  SecureStorageModule_Companion_ProvideSecretStoringUtilsFactory secretStoringUtilsProvider) {
        this.contextProvider = contextProvider;
        this.secretStoringUtilsProvider = secretStoringUtilsProvider;
    }

    @Override
    public final RealmKeysUtils get() {
        return new RealmKeysUtils(contextProvider.get(), secretStoringUtilsProvider.get());
    }
}
