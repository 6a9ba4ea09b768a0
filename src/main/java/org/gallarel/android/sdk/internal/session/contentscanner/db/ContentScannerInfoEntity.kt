/*
 * Stores a content scanner's server URL and enabled flag as a Realm object, both nullable, with
 * each property going through a realmGet/realmSet pair that here reads and writes a private
 * backing field.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface

internal open class ContentScannerInfoEntity(
        serverUrl: String? = null,
        enabled: Boolean? = null
) : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScannerInfoEntityRealmProxyInterface {

    private var serverUrlValue = serverUrl
    private var enabledValue = enabled

    var serverUrl: String?
        get() = `realmGet$serverUrl`()
        set(value) = `realmSet$serverUrl`(value)

    /**
     * Boolean? gives a third state, null, for a flag that was never set, distinct from false.
     */
    var enabled: Boolean?
        get() = `realmGet$enabled`()
        set(value) = `realmSet$enabled`(value)

    override fun `realmGet$serverUrl`() = serverUrlValue
    override fun `realmSet$serverUrl`(value: String?) {
        serverUrlValue = value
    }

    override fun `realmGet$enabled`() = enabledValue
    override fun `realmSet$enabled`(value: Boolean?) {
        enabledValue = value
    }
}
