/*
 * Represents one signed-in session as an auth-realm row that RealmSessionParamsStore writes on
 * save and turns back into SessionParams on read. Constructor arguments seed private backing
 * fields, and each public property goes only through its realmGet$/realmSet$ accessor, so
 * overriding an accessor changes every property access.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface

/**
 * All parameters have defaults, which gives the no-argument constructor Realm needs; a row built
 * that way has empty strings and isTokenValid false.
 */
internal open class SessionParamsEntity(
        sessionId: String = "",
        userId: String = "",
        credentialsJson: String = "",
        homeServerConnectionConfigJson: String = "",
        isTokenValid: Boolean = false,
        loginType: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_auth_db_SessionParamsEntityRealmProxyInterface {

    /**
     * This is the primary key. RealmSessionParamsStore derives it from user id and device id, so
     * saving the same pair again replaces the existing row through insertOrUpdate rather than
     * adding a second one.
     */
    @PrimaryKey private var sessionIdValue = sessionId
    private var userIdValue = userId
    private var credentialsJsonValue = credentialsJson
    private var homeServerConnectionConfigJsonValue = homeServerConnectionConfigJson
    private var isTokenValidValue = isTokenValid
    private var loginTypeValue = loginType

    var sessionId: String
        get() = `realmGet$sessionId`()
        set(value) = `realmSet$sessionId`(value)

    var userId: String
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var credentialsJson: String
        get() = `realmGet$credentialsJson`()
        set(value) = `realmSet$credentialsJson`(value)

    var homeServerConnectionConfigJson: String
        get() = `realmGet$homeServerConnectionConfigJson`()
        set(value) = `realmSet$homeServerConnectionConfigJson`(value)

    var isTokenValid: Boolean
        get() = `realmGet$isTokenValid`()
        set(value) = `realmSet$isTokenValid`(value)

    /**
     * Accepts any string, including the empty default; RealmSessionParamsStore writes "PASSWORD"
     * on each save, and its map never reads this value back.
     */
    var loginType: String
        get() = `realmGet$loginType`()
        set(value) = `realmSet$loginType`(value)

    override fun `realmGet$sessionId`() = sessionIdValue
    override fun `realmSet$sessionId`(value: String) {
        sessionIdValue = value
    }

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String) {
        userIdValue = value
    }

    override fun `realmGet$credentialsJson`() = credentialsJsonValue
    override fun `realmSet$credentialsJson`(value: String) {
        credentialsJsonValue = value
    }

    override fun `realmGet$homeServerConnectionConfigJson`() = homeServerConnectionConfigJsonValue
    override fun `realmSet$homeServerConnectionConfigJson`(value: String) {
        homeServerConnectionConfigJsonValue = value
    }

    override fun `realmGet$isTokenValid`() = isTokenValidValue
    override fun `realmSet$isTokenValid`(value: Boolean) {
        isTokenValidValue = value
    }

    override fun `realmGet$loginType`() = loginTypeValue
    override fun `realmSet$loginType`(value: String) {
        loginTypeValue = value
    }
}
