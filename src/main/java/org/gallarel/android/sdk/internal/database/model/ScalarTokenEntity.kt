/*
 * Maps a server url to a token string, with one row per url. Properties read and write through
 * realmGet$/realmSet$ overrides backed by private fields.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface

internal open class ScalarTokenEntity(
        serverUrl: String = "",
        token: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ScalarTokenEntityRealmProxyInterface {

    /**
     * As the primary key, serverUrl allows one token per url, so storing a new token for a known
     * url means updating the existing row.
     */
    @PrimaryKey private var serverUrlValue = serverUrl
    private var tokenValue = token

    var serverUrl: String
        get() = `realmGet$serverUrl`()
        set(value) = `realmSet$serverUrl`(value)

    var token: String
        get() = `realmGet$token`()
        set(value) = `realmSet$token`(value)

    override fun `realmGet$serverUrl`() = serverUrlValue
    override fun `realmSet$serverUrl`(value: String) {
        serverUrlValue = value
    }

    override fun `realmGet$token`() = tokenValue
    override fun `realmSet$token`(value: String) {
        tokenValue = value
    }
}
