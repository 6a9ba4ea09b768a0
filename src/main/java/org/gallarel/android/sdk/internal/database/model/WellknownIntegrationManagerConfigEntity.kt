/*
 * Stores an id and two URL strings as a Realm object keyed by id. Each public property forwards to
 * its realmGet$/realmSet$ method, and each of those reads or writes one private backing field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface

internal open class WellknownIntegrationManagerConfigEntity(
        id: Long = 0,
        apiUrl: String = "",
        uiUrl: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {

    /**
     * This is the Realm primary key, so Realm keeps at most one stored config per id. An entity
     * built without arguments gets id 0 and the default URL strings.
     */
    @PrimaryKey private var idValue = id
    private var apiUrlValue = apiUrl
    private var uiUrlValue = uiUrl

    var id: Long
        get() = `realmGet$id`()
        set(value) = `realmSet$id`(value)

    var apiUrl: String
        get() = `realmGet$apiUrl`()
        set(value) = `realmSet$apiUrl`(value)

    var uiUrl: String
        get() = `realmGet$uiUrl`()
        set(value) = `realmSet$uiUrl`(value)

    override fun `realmGet$id`() = idValue
    override fun `realmSet$id`(value: Long) {
        idValue = value
    }

    override fun `realmGet$apiUrl`() = apiUrlValue
    override fun `realmSet$apiUrl`(value: String) {
        apiUrlValue = value
    }

    override fun `realmGet$uiUrl`() = uiUrlValue
    override fun `realmSet$uiUrl`(value: String) {
        uiUrlValue = value
    }
}
