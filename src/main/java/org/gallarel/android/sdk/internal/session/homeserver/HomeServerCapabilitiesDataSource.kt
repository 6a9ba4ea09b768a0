/*
 * Reads the stored homeserver capabilities straight from Realm, opening an instance on Monarchy's
 * configuration for each call.
 */
package org.gallarel.android.sdk.internal.session.homeserver

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilities
import org.gallarel.android.sdk.internal.database.model.HomeServerCapabilitiesEntity
import javax.inject.Inject

internal class HomeServerCapabilitiesDataSource @Inject constructor(
        private val monarchy: Monarchy
) {
    fun getHomeServerCapabilities(): HomeServerCapabilities? {
        val realm = Realm.getInstance(monarchy.realmConfiguration)
        try {
            // Copies only defaultIdentityServerUrl of the first entity, before the finally block
            // closes the realm; no row gives null.
            return realm.where(HomeServerCapabilitiesEntity::class.java).findFirst()?.let {
                HomeServerCapabilities(defaultIdentityServerUrl = it.defaultIdentityServerUrl)
            }
        } finally {
            realm.close()
        }
    }
}
