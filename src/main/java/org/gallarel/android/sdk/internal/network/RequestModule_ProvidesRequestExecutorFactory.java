/*
 * Hands out DefaultRequestExecutor.INSTANCE, so every get returns the same executor object rather
 * than creating one; the factory itself is a shared singleton.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class RequestModule_ProvidesRequestExecutorFactory implements Factory {

    public static final class InstanceHolder {
        public static final RequestModule_ProvidesRequestExecutorFactory INSTANCE = new RequestModule_ProvidesRequestExecutorFactory();
    }

    @Override
    public Object get() {
        return DefaultRequestExecutor.INSTANCE;
    }
}
