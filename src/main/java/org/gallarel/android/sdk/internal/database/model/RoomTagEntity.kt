/*
 * Stores one tag as a name with an optional Double order. There is no primary key, so keeping tags
 * unique is up to whoever writes them. Properties reach the private fields through
 * realmGet$/realmSet$.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface

internal open class RoomTagEntity(
        tagName: String = "",
        tagOrder: Double? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {

    private var tagNameValue = tagName
    /**
     * A null tagOrder means no order was given, which is different from 0.0.
     */
    private var tagOrderValue = tagOrder

    var tagName: String
        get() = `realmGet$tagName`()
        set(value) = `realmSet$tagName`(value)

    var tagOrder: Double?
        get() = `realmGet$tagOrder`()
        set(value) = `realmSet$tagOrder`(value)

    override fun `realmGet$tagName`() = tagNameValue
    override fun `realmSet$tagName`(value: String) {
        tagNameValue = value
    }

    override fun `realmGet$tagOrder`() = tagOrderValue
    override fun `realmSet$tagOrder`(value: Double?) {
        tagOrderValue = value
    }
}
