/*
 * One edition inside an EditAggregatedSummaryEntity: an event id, a timestamp, a local-echo flag
 * and an optional link to the stored EventEntity, with defaults "", 0, false and null. The values
 * sit in private backing fields reached through realmGet$/realmSet$ overrides.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface

internal open class EditionOfEvent(
        eventId: String = "",
        timestamp: Long = 0,
        isLocalEcho: Boolean = false,
        event: EventEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EditionOfEventRealmProxyInterface {

    private var eventIdValue = eventId
    private var timestampValue = timestamp
    private var isLocalEchoValue = isLocalEcho
    private var eventValue = event

    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    /**
     * A Long that defaults to 0, so an edition built without a time holds 0.
     */
    var timestamp: Long
        get() = `realmGet$timestamp`()
        set(value) = `realmSet$timestamp`(value)

    var isLocalEcho: Boolean
        get() = `realmGet$isLocalEcho`()
        set(value) = `realmSet$isLocalEcho`(value)

    /**
     * Nullable link, so an edition can exist without its EventEntity, and readers must handle
     * null.
     */
    var event: EventEntity?
        get() = `realmGet$event`()
        set(value) = `realmSet$event`(value)

    /**
     * These accessors only touch the backing fields; a managed Realm proxy overrides them to reach
     * the store.
     */
    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$timestamp`() = timestampValue
    override fun `realmSet$timestamp`(value: Long) {
        timestampValue = value
    }

    override fun `realmGet$isLocalEcho`() = isLocalEchoValue
    override fun `realmSet$isLocalEcho`(value: Boolean) {
        isLocalEchoValue = value
    }

    override fun `realmGet$event`() = eventValue
    override fun `realmSet$event`(value: EventEntity?) {
        eventValue = value
    }
}
