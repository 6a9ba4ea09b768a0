/*
 * Converts between SessionParams and SessionParamsEntity and runs each query or write in a Realm
 * opened just for that call. Credentials and server config go through Moshi adapters as JSON text.
 * map does the reverse and runs inside the open realm, so callers get plain objects built before
 * the realm closes.
 */
package org.gallarel.android.sdk.internal.auth.db

import com.squareup.moshi.Moshi
import io.realm.Realm
import io.realm.RealmConfiguration
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import org.gallarel.android.sdk.internal.auth.createSessionId

/** Keeps each session's parameters as a [SessionParamsEntity] row of the auth realm. */
internal class RealmSessionParamsStore(
        private val realmConfiguration: RealmConfiguration,
        moshi: Moshi
) : SessionParamsStore {
    /**
     * The adapters are built once per store and reused by save and map.
     */
    private val credentialsAdapter = moshi.adapter(Credentials::class.java)
    private val configAdapter = moshi.adapter(HomeServerConnectionConfig::class.java)

    override fun get(sessionId: String): SessionParams? = withRealm { realm ->
        realm.where(SessionParamsEntity::class.java).equalTo("sessionId", sessionId).findFirst()?.let { map(it) }
    }

    /**
     * Returns the last row of a findAll with no sort, or null when no session is stored; a row
     * that map cannot turn back also gives null.
     */
    override fun getLast(): SessionParams? = withRealm { realm ->
        realm.where(SessionParamsEntity::class.java).findAll().lastOrNull()?.let { map(it) }
    }

    override fun save(sessionParams: SessionParams) {
        // The id comes from createSessionId(userId, deviceId) and is the primary key, so
        // insertOrUpdate replaces any row for the same pair; loginType is always
        // LOGIN_TYPE_PASSWORD, whatever the params hold.
        val entity = SessionParamsEntity(
                sessionId = createSessionId(sessionParams.userId, sessionParams.deviceId),
                userId = sessionParams.userId,
                credentialsJson = credentialsAdapter.toJson(sessionParams.credentials),
                homeServerConnectionConfigJson = configAdapter.toJson(sessionParams.homeServerConnectionConfig),
                isTokenValid = sessionParams.isTokenValid,
                loginType = LOGIN_TYPE_PASSWORD
        )
        withRealm { realm -> realm.executeTransaction { it.insertOrUpdate(entity) } }
    }

    override fun delete(sessionId: String) {
        withRealm { realm ->
            realm.executeTransaction {
                // An unknown id matches no rows, so nothing is deleted and no error is raised.
                it.where(SessionParamsEntity::class.java).equalTo("sessionId", sessionId).findAll().deleteAllFromRealm()
            }
        }
    }

    /**
     * Returns null if either adapter yields null, so one unreadable column hides the whole
     * session; malformed JSON makes the adapter throw, and that is not caught here.
     */
    private fun map(entity: SessionParamsEntity): SessionParams? {
        val credentials = credentialsAdapter.fromJson(entity.credentialsJson) ?: return null
        val config = configAdapter.fromJson(entity.homeServerConnectionConfigJson) ?: return null
        return SessionParams(credentials, config, entity.isTokenValid)
    }

    /**
     * The finally closes the realm even when block throws, so block must return plain values and
     * never a live Realm object.
     */
    private fun <T> withRealm(block: (Realm) -> T): T {
        val realm = Realm.getInstance(realmConfiguration)
        try {
            return block(realm)
        } finally {
            realm.close()
        }
    }

    companion object {
        const val LOGIN_TYPE_PASSWORD = "PASSWORD"
    }
}
