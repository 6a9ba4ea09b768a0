/*
 * Builds a new UserAgentInterceptor on each get, handing it the UserAgentHolder its provider
 * returns, so interceptors share one holder only if that provider is scoped.
 */
package org.gallarel.android.sdk.internal.network;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentInterceptor_Factory implements Factory {
    public final Provider<UserAgentHolder> userAgentHolderProvider;

    public UserAgentInterceptor_Factory(Provider<UserAgentHolder> userAgentHolder) {
        this.userAgentHolderProvider = userAgentHolder;
    }

    @Override
    public Object get() {
        return new UserAgentInterceptor((UserAgentHolder) this.userAgentHolderProvider.get());
    }
}
