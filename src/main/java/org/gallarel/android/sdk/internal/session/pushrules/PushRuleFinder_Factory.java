/*
 * Lazily builds a PushRuleFinder: the constructor stores the ConditionResolver provider, and each
 * get() asks it for a resolver and wraps it in a new finder.
 */
package org.gallarel.android.sdk.internal.session.pushrules;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.session.pushrules.ConditionResolver;

public final class PushRuleFinder_Factory implements Factory {
    public final Provider<ConditionResolver> conditionResolverProvider;

    public PushRuleFinder_Factory(Provider<ConditionResolver> provider) {
        this.conditionResolverProvider = provider;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new PushRuleFinder(this.conditionResolverProvider.get());
    }
}
