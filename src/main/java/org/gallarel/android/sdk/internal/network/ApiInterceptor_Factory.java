/*
 * Supplies a new ApiInterceptor on every get call, through one shared factory instance held in
 * InstanceHolder.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class ApiInterceptor_Factory implements Factory {
    @Override
    public Object get() {
        return new ApiInterceptor();
    }

    public static final class InstanceHolder {
        public static final ApiInterceptor_Factory INSTANCE = new ApiInterceptor_Factory();
    }
}
