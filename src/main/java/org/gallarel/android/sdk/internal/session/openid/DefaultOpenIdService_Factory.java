/*
 * Builds a DefaultOpenIdService around a token task taken from the task factory supplied to the
 * constructor.
 */
package org.gallarel.android.sdk.internal.session.openid;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOpenIdService_Factory implements Factory<DefaultOpenIdService> {
    public final Provider<GetOpenIdTokenTask> getOpenIdTokenTaskProvider;

    public DefaultOpenIdService_Factory(DefaultGetOpenIdTokenTask_Factory getOpenIdTokenTaskProvider) {
        // Generics are invariant, so the concrete task factory is cast through raw Provider; this
        // compiles and relies on the produced task being a GetOpenIdTokenTask.
        this.getOpenIdTokenTaskProvider = (Provider<GetOpenIdTokenTask>) (Provider) getOpenIdTokenTaskProvider;
    }

    @Override
    public final DefaultOpenIdService get() {
        return new DefaultOpenIdService(getOpenIdTokenTaskProvider.get());
    }
}
