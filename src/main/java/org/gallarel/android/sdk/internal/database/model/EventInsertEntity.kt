/*
 * Records one inserted event by id and type, with a processing flag and an optional insert-type
 * name, using the same property to realmGet$/realmSet$ to backing-field path as the other
 * entities.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface

internal open class EventInsertEntity(
        eventId: String = "",
        eventType: String = "",
        canBeProcessed: Boolean = false,
        insertTypeStr: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {

    /**
     * No field is indexed or marked as primary key, so the same event id can be recorded more than
     * once and a lookup by id scans the table.
     */
    private var eventIdValue = eventId
    private var eventTypeValue = eventType
    /**
     * canBeProcessed is a primitive Boolean, so it is a required column that starts false unless
     * the constructor says otherwise.
     */
    private var canBeProcessedValue = canBeProcessed
    private var insertTypeStrValue = insertTypeStr

    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var eventType: String
        get() = `realmGet$eventType`()
        set(value) = `realmSet$eventType`(value)

    var canBeProcessed: Boolean
        get() = `realmGet$canBeProcessed`()
        set(value) = `realmSet$canBeProcessed`(value)

    var insertTypeStr: String?
        get() = `realmGet$insertTypeStr`()
        set(value) = `realmSet$insertTypeStr`(value)

    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$eventType`() = eventTypeValue
    override fun `realmSet$eventType`(value: String) {
        eventTypeValue = value
    }

    override fun `realmGet$canBeProcessed`() = canBeProcessedValue
    override fun `realmSet$canBeProcessed`(value: Boolean) {
        canBeProcessedValue = value
    }

    override fun `realmGet$insertTypeStr`() = insertTypeStrValue
    override fun `realmSet$insertTypeStr`(value: String?) {
        insertTypeStrValue = value
    }
}
