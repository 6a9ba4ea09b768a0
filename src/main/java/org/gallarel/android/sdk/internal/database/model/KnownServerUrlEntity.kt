/*
 * Records one server URL per row, keyed by url as the Realm primary key. A second row with the
 * same url is rejected on a plain insert and replaces the first on an insert-or-update.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface

internal open class KnownServerUrlEntity(
        url: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_KnownServerUrlEntityRealmProxyInterface {

    @PrimaryKey private var urlValue = url

    var url: String
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)

    override fun `realmGet$url`() = urlValue
    override fun `realmSet$url`(value: String) {
        urlValue = value
    }
}
