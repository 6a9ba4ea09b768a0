/*
 * Supplies a new TimeOutInterceptor per get call; with no dependencies, one shared factory in
 * InstanceHolder serves every use.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class TimeOutInterceptor_Factory implements Factory {

    public static final class InstanceHolder {
        public static final TimeOutInterceptor_Factory INSTANCE = new TimeOutInterceptor_Factory();
    }

    @Override
    public Object get() {
        return new TimeOutInterceptor();
    }
}
