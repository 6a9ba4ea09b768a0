/*
 * Builds a GlobalErrorHandler from a TaskExecutor, a SessionParamsStore and a session id string,
 * each fetched from its provider on every get.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.auth.SessionParamsStore;
import org.gallarel.android.sdk.internal.session.DaggerSessionComponent$SessionComponentImpl;
import org.gallarel.android.sdk.internal.task.TaskExecutor;

public final class GlobalErrorHandler_Factory implements Factory {
    public final Provider<SessionParamsStore> sessionParamsStoreProvider;
    public final Provider<String> sessionIdProvider;
    public final Provider<TaskExecutor> taskExecutorProvider;

    /**
     * The session id provider arrives as a raw Provider, so its value is only cast to String
     * inside get; a provider of another type fails there with ClassCastException, not here.
     */
    public GlobalErrorHandler_Factory(DaggerSessionComponent$SessionComponentImpl.TaskExecutorProvider taskExecutor, DaggerSessionComponent$SessionComponentImpl.SessionParamsStoreProvider sessionParamsStore, Provider sessionId) {
        this.taskExecutorProvider = taskExecutor;
        this.sessionParamsStoreProvider = sessionParamsStore;
        this.sessionIdProvider = sessionId;
    }

    @Override
    public Object get() {
        return new GlobalErrorHandler((TaskExecutor) this.taskExecutorProvider.get(), (SessionParamsStore) this.sessionParamsStoreProvider.get(), (String) this.sessionIdProvider.get());
    }
}
