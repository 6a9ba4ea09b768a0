/*
 * Stores the identity data as a single Realm row. Each read or write opens and closes its own
 * realm, and values are copied out before the close.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.internal.session.identity.data.IdentityData
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

/** Keeps the identity server's data in the session's identity realm, as its one [IdentityDataEntity]. */
internal class RealmIdentityStore @Inject constructor(
        private val realmConfiguration: RealmConfiguration
) : IdentityStore {

    /**
     * Returns null until a first update creates the row.
     */
    override fun getIdentityData(): IdentityData? = withRealm { realm ->
        realm.where(IdentityDataEntity::class.java).findFirst()?.let {
            IdentityData(it.identityServerUrl, it.token, it.hashLookupPepper)
        }
    }

    /**
     * Example: setUrl(url A) when the row holds url B sets A and clears the token and pepper;
     * calling setUrl(url A) again keeps them.
     */
    override fun setUrl(url: String?) = update {
        // Another server: the token and pepper of the former one no longer hold.
        if (it.identityServerUrl != url) {
            it.identityServerUrl = url
            it.token = null
            it.hashLookupPepper = null
        }
    }

    override fun setToken(token: String?) = update { it.token = token }

    override fun setHashDetails(pepper: String) = update { it.hashLookupPepper = pepper }

    private fun update(block: (IdentityDataEntity) -> Unit) = withRealm { realm ->
        realm.executeTransaction {
            // The first write creates the row, so each setter also works on an empty realm; later
            // writes reuse the first row found.
            val entity = it.where(IdentityDataEntity::class.java).findFirst() ?: it.copyToRealm(IdentityDataEntity())
            block(entity)
        }
    }

    private fun <T> withRealm(block: (Realm) -> T): T {
        val realm = Realm.getInstance(realmConfiguration)
        try {
            return block(realm)
        } finally {
            realm.close()
        }
    }
}
