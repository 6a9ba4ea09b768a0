/*
 * Holds one sign-in or registration that has not finished, as a row of the auth realm that
 * AuthRealmModule registers next to SessionParamsEntity. Constructor arguments only seed private
 * backing fields, and each public property reads and writes its field solely through the matching
 * realmGet$/realmSet$ accessor of the proxy interface. The server connection config,
 * reset-password data and current three-pid data are held as plain strings, so encoding and
 * parsing them is left to whoever writes and reads the row.
 */
package org.gallarel.android.sdk.internal.auth.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface

/**
 * Every parameter has a default, so a no-argument constructor exists, which Realm needs to create
 * model objects itself; the defaults are an empty config and secret, send attempt 0, no
 * registration started and null for the three optional strings.
 */
internal open class PendingSessionEntity(
        homeServerConnectionConfigJson: String = "",
        clientSecret: String = "",
        sendAttempt: Int = 0,
        resetPasswordDataJson: String? = null,
        currentSession: String? = null,
        isRegistrationStarted: Boolean = false,
        currentThreePidDataJson: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_auth_db_PendingSessionEntityRealmProxyInterface {

    /**
     * Backing fields are set once from the constructor; after that, only the accessors at the
     * bottom read or write them.
     */
    private var homeServerConnectionConfigJsonValue = homeServerConnectionConfigJson
    private var clientSecretValue = clientSecret
    private var sendAttemptValue = sendAttempt
    private var resetPasswordDataJsonValue = resetPasswordDataJson
    private var currentSessionValue = currentSession
    private var isRegistrationStartedValue = isRegistrationStarted
    private var currentThreePidDataJsonValue = currentThreePidDataJson

    /**
     * Properties call the accessor instead of the field, so overriding an accessor in a subclass
     * changes every read and write made through the property.
     */
    var homeServerConnectionConfigJson: String
        get() = `realmGet$homeServerConnectionConfigJson`()
        set(value) = `realmSet$homeServerConnectionConfigJson`(value)

    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)

    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)

    var resetPasswordDataJson: String?
        get() = `realmGet$resetPasswordDataJson`()
        set(value) = `realmSet$resetPasswordDataJson`(value)

    var currentSession: String?
        get() = `realmGet$currentSession`()
        set(value) = `realmSet$currentSession`(value)

    var isRegistrationStarted: Boolean
        get() = `realmGet$isRegistrationStarted`()
        set(value) = `realmSet$isRegistrationStarted`(value)

    var currentThreePidDataJson: String?
        get() = `realmGet$currentThreePidDataJson`()
        set(value) = `realmSet$currentThreePidDataJson`(value)

    /**
     * Accessors only move values in and out of the fields with no validation, so sendAttempt
     * accepts any Int, negative included, and the non-null strings may still be empty.
     */
    override fun `realmGet$homeServerConnectionConfigJson`() = homeServerConnectionConfigJsonValue
    override fun `realmSet$homeServerConnectionConfigJson`(value: String) {
        homeServerConnectionConfigJsonValue = value
    }

    override fun `realmGet$clientSecret`() = clientSecretValue
    override fun `realmSet$clientSecret`(value: String) {
        clientSecretValue = value
    }

    override fun `realmGet$sendAttempt`() = sendAttemptValue
    override fun `realmSet$sendAttempt`(value: Int) {
        sendAttemptValue = value
    }

    override fun `realmGet$resetPasswordDataJson`() = resetPasswordDataJsonValue
    override fun `realmSet$resetPasswordDataJson`(value: String?) {
        resetPasswordDataJsonValue = value
    }

    override fun `realmGet$currentSession`() = currentSessionValue
    override fun `realmSet$currentSession`(value: String?) {
        currentSessionValue = value
    }

    override fun `realmGet$isRegistrationStarted`() = isRegistrationStartedValue
    override fun `realmSet$isRegistrationStarted`(value: Boolean) {
        isRegistrationStartedValue = value
    }

    override fun `realmGet$currentThreePidDataJson`() = currentThreePidDataJsonValue
    override fun `realmSet$currentThreePidDataJson`(value: String?) {
        currentThreePidDataJsonValue = value
    }
}
