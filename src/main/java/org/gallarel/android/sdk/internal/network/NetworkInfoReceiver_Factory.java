/*
 * Supplies a new NetworkInfoReceiver on every get; the factory needs no dependencies, so its one
 * instance lives in InstanceHolder.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

public final class NetworkInfoReceiver_Factory implements Factory {

    public static final class InstanceHolder {
        public static final NetworkInfoReceiver_Factory INSTANCE = new NetworkInfoReceiver_Factory();
    }

    @Override
    public Object get() {
        return new NetworkInfoReceiver();
    }
}
