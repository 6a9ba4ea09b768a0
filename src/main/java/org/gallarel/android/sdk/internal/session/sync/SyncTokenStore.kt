package org.gallarel.android.sdk.internal.session.sync

import com.zhuinden.monarchy.Monarchy
import io.realm.Realm
import org.gallarel.android.sdk.internal.database.model.SyncEntity
import javax.inject.Inject

/** The token of the last sync, kept in the session store. */
internal class SyncTokenStore @Inject constructor(
        private val monarchy: Monarchy
) {
    fun getLastToken(): String? {
        val realm = Realm.getInstance(monarchy.realmConfiguration)
        try {
            return realm.where(SyncEntity::class.java).findFirst()?.nextBatch
        } finally {
            realm.close()
        }
    }

    /** Inside the caller's write transaction. */
    fun saveToken(realm: Realm, token: String?) {
        val sync = realm.where(SyncEntity::class.java).findFirst() ?: realm.copyToRealm(SyncEntity())
        sync.nextBatch = token
    }
}
