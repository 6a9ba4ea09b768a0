/*
 * Keeps one pending request: optional email and msisdn, a client secret, a send-attempt count, a
 * sid and an optional submit URL. Each property reads and writes its private field through the
 * realmGet$/realmSet$ pair. There is no primary key or index, so finding a row takes a query on
 * its fields, and nothing stops duplicates.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface

internal open class PendingThreePidEntity(
        email: String? = null,
        msisdn: String? = null,
        clientSecret: String = "",
        sendAttempt: Int = 0,
        sid: String = "",
        submitUrl: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PendingThreePidEntityRealmProxyInterface {

    /**
     * Both email and msisdn are nullable, and nothing in the entity requires exactly one of them
     * to be set, so a row may hold both or neither.
     */
    private var emailValue = email
    private var msisdnValue = msisdn
    private var clientSecretValue = clientSecret
    /**
     * sendAttempt is a required Int that starts at 0. The entity never increments it, so each new
     * attempt must be written by the caller.
     */
    private var sendAttemptValue = sendAttempt
    private var sidValue = sid
    private var submitUrlValue = submitUrl

    var email: String?
        get() = `realmGet$email`()
        set(value) = `realmSet$email`(value)

    var msisdn: String?
        get() = `realmGet$msisdn`()
        set(value) = `realmSet$msisdn`(value)

    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)

    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)

    var sid: String
        get() = `realmGet$sid`()
        set(value) = `realmSet$sid`(value)

    var submitUrl: String?
        get() = `realmGet$submitUrl`()
        set(value) = `realmSet$submitUrl`(value)

    override fun `realmGet$email`() = emailValue
    override fun `realmSet$email`(value: String?) {
        emailValue = value
    }

    override fun `realmGet$msisdn`() = msisdnValue
    override fun `realmSet$msisdn`(value: String?) {
        msisdnValue = value
    }

    override fun `realmGet$clientSecret`() = clientSecretValue
    override fun `realmSet$clientSecret`(value: String) {
        clientSecretValue = value
    }

    override fun `realmGet$sendAttempt`() = sendAttemptValue
    override fun `realmSet$sendAttempt`(value: Int) {
        sendAttemptValue = value
    }

    override fun `realmGet$sid`() = sidValue
    override fun `realmSet$sid`(value: String) {
        sidValue = value
    }

    override fun `realmGet$submitUrl`() = submitUrlValue
    override fun `realmSet$submitUrl`(value: String?) {
        submitUrlValue = value
    }
}
