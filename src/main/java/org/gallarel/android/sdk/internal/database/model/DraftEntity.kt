/*
 * Realm entity for a draft with three non-null string fields that default to "". As in
 * ChunkEntity, each value sits in a private backing field and is reached through
 * realmGet$/realmSet$ overrides.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface

internal open class DraftEntity(
        content: String = "",
        draftMode: String = "",
        linkedEventId: String = ""
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {

    /**
     * These hold the values while the object is unmanaged; a managed Realm proxy overrides the
     * accessors to use the store instead.
     */
    private var contentValue = content
    private var draftModeValue = draftMode
    private var linkedEventIdValue = linkedEventId

    /**
     * The field cannot be null, so a draft without text stores "".
     */
    var content: String
        get() = `realmGet$content`()
        set(value) = `realmSet$content`(value)

    var draftMode: String
        get() = `realmGet$draftMode`()
        set(value) = `realmSet$draftMode`(value)

    /**
     * Defaults to "", which is what a draft built without an event id holds.
     */
    var linkedEventId: String
        get() = `realmGet$linkedEventId`()
        set(value) = `realmSet$linkedEventId`(value)

    /**
     * Plain reads and writes of the backing fields, with no checks on the values.
     */
    override fun `realmGet$content`() = contentValue
    override fun `realmSet$content`(value: String) {
        contentValue = value
    }

    override fun `realmGet$draftMode`() = draftModeValue
    override fun `realmSet$draftMode`(value: String) {
        draftModeValue = value
    }

    override fun `realmGet$linkedEventId`() = linkedEventIdValue
    override fun `realmSet$linkedEventId`(value: String) {
        linkedEventIdValue = value
    }
}
