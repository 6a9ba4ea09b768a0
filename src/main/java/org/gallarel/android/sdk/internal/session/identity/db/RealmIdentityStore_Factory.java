/*
 * Builds one of two unrelated products from a single provider, choosing between them with an
 * integer fixed at construction. Each get() call reads the provider again and wraps the value in a
 * new object.
 */
package org.gallarel.android.sdk.internal.session.identity.db;

import dagger.internal.Factory;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.room.RoomAPI;
import org.gallarel.android.sdk.internal.session.room.membership.admin.DefaultMembershipAdminTask;

/**
 * Shared factory: {@code classId} 0 builds a {@link RealmIdentityStore}, any other value a
 * {@link DefaultMembershipAdminTask}.
 */
public final class RealmIdentityStore_Factory implements Factory {
    public final int classId;

    public final Provider realmConfigurationProvider;

    public RealmIdentityStore_Factory(Provider realmConfigurationProvider, int classId) {
        this.classId = classId;
        this.realmConfigurationProvider = realmConfigurationProvider;
    }

    @Override
    public final Object get() {
        switch (classId) {
            case 0:
                // The provider must yield a RealmConfiguration on this path; wiring a RoomAPI
                // provider with classId 0 fails here with a ClassCastException.
                return new RealmIdentityStore((RealmConfiguration) realmConfigurationProvider.get());
            // Every nonzero classId lands here, including negative ones, so 1 and -5 both cast the
            // provider's value to RoomAPI.
            default:
                return new DefaultMembershipAdminTask((RoomAPI) realmConfigurationProvider.get());
        }
    }
}
