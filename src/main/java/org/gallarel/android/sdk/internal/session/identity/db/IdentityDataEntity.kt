/*
 * Realm row holding the identity server's url, its token, the lookup pepper, a list of algorithm
 * names and a consent flag. RealmIdentityStore keeps one such row.
 */
package org.gallarel.android.sdk.internal.session.identity.db

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Realm
 * requires and RealmIdentityStore.update calls.
 */
internal open class IdentityDataEntity(
        identityServerUrl: String? = null,
        token: String? = null,
        hashLookupPepper: String? = null,
        hashLookupAlgorithm: RealmList<String> = RealmList(),
        userConsent: Boolean = false
) : RealmObject(), org_gallarel_android_sdk_internal_session_identity_db_IdentityDataEntityRealmProxyInterface {

    /**
     * Backing fields for the values; each public property reaches them only through the matching
     * realmGet$/realmSet$ method.
     */
    private var identityServerUrlValue = identityServerUrl
    private var tokenValue = token
    private var hashLookupPepperValue = hashLookupPepper
    private var hashLookupAlgorithmValue = hashLookupAlgorithm
    private var userConsentValue = userConsent

    /**
     * Accessors go through the proxy interface methods rather than the fields, so a managed
     * object's Realm proxy, which overrides those methods, can serve database values instead.
     */
    var identityServerUrl: String?
        get() = `realmGet$identityServerUrl`()
        set(value) = `realmSet$identityServerUrl`(value)

    var token: String?
        get() = `realmGet$token`()
        set(value) = `realmSet$token`(value)

    var hashLookupPepper: String?
        get() = `realmGet$hashLookupPepper`()
        set(value) = `realmSet$hashLookupPepper`(value)

    var hashLookupAlgorithm: RealmList<String>
        get() = `realmGet$hashLookupAlgorithm`()
        set(value) = `realmSet$hashLookupAlgorithm`(value)

    var userConsent: Boolean
        get() = `realmGet$userConsent`()
        set(value) = `realmSet$userConsent`(value)

    /**
     * On an unmanaged instance these read and write the private fields above.
     */
    override fun `realmGet$identityServerUrl`() = identityServerUrlValue
    override fun `realmSet$identityServerUrl`(value: String?) {
        identityServerUrlValue = value
    }

    override fun `realmGet$token`() = tokenValue
    override fun `realmSet$token`(value: String?) {
        tokenValue = value
    }

    override fun `realmGet$hashLookupPepper`() = hashLookupPepperValue
    override fun `realmSet$hashLookupPepper`(value: String?) {
        hashLookupPepperValue = value
    }

    override fun `realmGet$hashLookupAlgorithm`() = hashLookupAlgorithmValue
    override fun `realmSet$hashLookupAlgorithm`(value: RealmList<String>) {
        hashLookupAlgorithmValue = value
    }

    override fun `realmGet$userConsent`() = userConsentValue
    override fun `realmSet$userConsent`(value: Boolean) {
        userConsentValue = value
    }
}
