/*
 * Hands out a new CoroutineScope on every get(), each with its own SupervisorJob, so one failing
 * child does not cancel its siblings or the scope.
 */
package org.gallarel.android.sdk.internal.crypto;

import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CryptoModule_ProvidesCryptoCoroutineScopeFactory implements Factory {

    /**
     * The factory holds no state, so one shared instance serves every caller.
     */
    public static final class InstanceHolder {
        public static final CryptoModule_ProvidesCryptoCoroutineScopeFactory INSTANCE = new CryptoModule_ProvidesCryptoCoroutineScopeFactory();
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    }
}
