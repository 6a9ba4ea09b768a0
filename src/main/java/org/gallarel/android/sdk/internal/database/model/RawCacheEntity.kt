/*
 * Caches a string body for each url, together with the time of its last update, as a Realm object
 * keyed by url. Each property calls its realmGet$/realmSet$ override, which on an unmanaged
 * instance reads or writes the matching private field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface

internal open class RawCacheEntity(
        url: String = "",
        data: String = "",
        lastUpdatedTimestamp: Long = 0
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RawCacheEntityRealmProxyInterface {

    /**
     * url is the primary key, so the store holds at most one row per url. Realm rejects inserting
     * a second object with an existing url, so refreshing a cached body means updating that url's
     * row.
     */
    @PrimaryKey private var urlValue = url
    private var dataValue = data
    private var lastUpdatedTimestampValue = lastUpdatedTimestamp

    var url: String
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)

    var data: String
        get() = `realmGet$data`()
        set(value) = `realmSet$data`(value)

    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)

    override fun `realmGet$url`() = urlValue
    override fun `realmSet$url`(value: String) {
        urlValue = value
    }

    override fun `realmGet$data`() = dataValue
    override fun `realmSet$data`(value: String) {
        dataValue = value
    }

    override fun `realmGet$lastUpdatedTimestamp`() = lastUpdatedTimestampValue
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        lastUpdatedTimestampValue = value
    }
}
