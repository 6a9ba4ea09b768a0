/*
 * Holds two untyped providers and an int fixed at construction, and defers building anything until
 * get(), which casts the providers' values to the types the selected class needs. The field names
 * fit only the case-0 branch; in the other branch the same two providers must supply a Context and
 * a MatrixConfiguration.
 */
package org.gallarel.android.sdk.internal.session.room;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.api.MatrixConfiguration;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.settings.DefaultLightweightSettingsStorage;

// Shared factory: classId 0 builds a DefaultRoomGetter, any other value a DefaultLightweightSettingsStorage.
public final class DefaultRoomGetter_Factory implements Factory {
    public final Provider realmSessionProvider;
    public final int classId;
    public final Provider roomFactoryProvider;

    /**
     * The first provider becomes realmSessionProvider and the second roomFactoryProvider, whatever
     * the int is.
     */
    public DefaultRoomGetter_Factory(Provider provider, Provider provider1, int i) {
        this.classId = i;
        this.realmSessionProvider = provider;
        this.roomFactoryProvider = provider1;
    }

    @Override
    public final Object get() {
        int i = this.classId;
        Provider roomFactoryProvider = this.roomFactoryProvider;
        Provider realmSessionProvider = this.realmSessionProvider;
        switch (i) {
            case 0:
                return new DefaultRoomGetter((RealmSessionProvider) realmSessionProvider.get(), (RoomFactory) roomFactoryProvider.get());
            default:
                // For example, with classId 3 the first provider's value is cast to Context and
                // the second to MatrixConfiguration. A value of any other type throws
                // ClassCastException here.
                return new DefaultLightweightSettingsStorage((Context) realmSessionProvider.get(), (MatrixConfiguration) roomFactoryProvider.get());
        }
    }
}
