/*
 * Realm row for one pending third-party id binding: the address, a client secret, a send attempt
 * count and its sid.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface

/**
 * All parameters have defaults, giving the no-argument constructor that Realm needs to build
 * instances.
 */
internal open class IdentityPendingBindingEntity(
        threePid: String = "",
        clientSecret: String = "",
        sendAttempt: Int = 0,
        sid: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_session_identity_db_IdentityPendingBindingEntityRealmProxyInterface {

    /**
     * The primary key, so a realm holds at most one pending row per threePid value.
     */
    @PrimaryKey private var threePidValue = threePid
    private var clientSecretValue = clientSecret
    private var sendAttemptValue = sendAttempt
    private var sidValue = sid

    /**
     * Reads and writes pass through the realmGet$/realmSet$ methods, so Realm's proxy of a managed
     * object can replace them.
     */
    var threePid: String
        get() = `realmGet$threePid`()
        set(value) = `realmSet$threePid`(value)

    var clientSecret: String
        get() = `realmGet$clientSecret`()
        set(value) = `realmSet$clientSecret`(value)

    var sendAttempt: Int
        get() = `realmGet$sendAttempt`()
        set(value) = `realmSet$sendAttempt`(value)

    var sid: String
        get() = `realmGet$sid`()
        set(value) = `realmSet$sid`(value)

    /**
     * Unmanaged instances keep the values in the private fields above.
     */
    override fun `realmGet$threePid`() = threePidValue
    override fun `realmSet$threePid`(value: String) {
        threePidValue = value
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
}
