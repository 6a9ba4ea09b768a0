/*
 * Builds an EventInsertLiveObserver on each get() call from a Realm configuration and a set of
 * EventInsertLiveProcessor instances. Both providers are resolved only when get() runs.
 */
package org.gallarel.android.sdk.internal.database;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import java.util.Set;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.EventInsertLiveProcessor;

public final class EventInsertLiveObserver_Factory implements Factory<EventInsertLiveObserver> {
    public final Provider<RealmConfiguration> realmConfigurationProvider;

    /**
     * This provider yields the whole set in one call, and the observer receives that set exactly
     * as the provider returns it.
     */
    public final Provider<Set<EventInsertLiveProcessor>> processorsProvider;

    public EventInsertLiveObserver_Factory(Provider<RealmConfiguration> realmConfigurationProvider,
                                           Provider<Set<EventInsertLiveProcessor>> processorsProvider) {
        this.realmConfigurationProvider = realmConfigurationProvider;
        this.processorsProvider = processorsProvider;
    }

    @Override
    public final EventInsertLiveObserver get() {
        return new EventInsertLiveObserver(realmConfigurationProvider.get(), processorsProvider.get());
    }
}
