/*
 * Keeps, for one eventId, an optional content string and two lists of strings, sourceEvents and
 * sourceLocalEcho. Every property goes through its realmGet$/realmSet$ override, which on an
 * unmanaged object uses the private field named after the property with Value appended.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface

internal open class ReferencesAggregatedSummaryEntity(
        eventId: String = "",
        content: String? = null,
        sourceEvents: RealmList<String> = RealmList(),
        sourceLocalEcho: RealmList<String> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_ReferencesAggregatedSummaryEntityRealmProxyInterface {

    /**
     * eventId has no PrimaryKey or Index annotation, so Realm allows several summaries for one
     * event id and nothing here limits it to one.
     */
    private var eventIdValue = eventId
    /**
     * content is a single nullable String. Null, the default, means no content has been set.
     */
    private var contentValue = content
    /**
     * The defaults are fresh RealmLists for each instance, because Kotlin evaluates default
     * arguments on each call.
     */
    private var sourceEventsValue = sourceEvents
    private var sourceLocalEchoValue = sourceLocalEcho

    var eventId: String
        get() = `realmGet$eventId`()
        set(value) = `realmSet$eventId`(value)

    var content: String?
        get() = `realmGet$content`()
        set(value) = `realmSet$content`(value)

    var sourceEvents: RealmList<String>
        get() = `realmGet$sourceEvents`()
        set(value) = `realmSet$sourceEvents`(value)

    var sourceLocalEcho: RealmList<String>
        get() = `realmGet$sourceLocalEcho`()
        set(value) = `realmSet$sourceLocalEcho`(value)

    override fun `realmGet$eventId`() = eventIdValue
    override fun `realmSet$eventId`(value: String) {
        eventIdValue = value
    }

    override fun `realmGet$content`() = contentValue
    override fun `realmSet$content`(value: String?) {
        contentValue = value
    }

    override fun `realmGet$sourceEvents`() = sourceEventsValue
    override fun `realmSet$sourceEvents`(value: RealmList<String>) {
        sourceEventsValue = value
    }

    override fun `realmGet$sourceLocalEcho`() = sourceLocalEchoValue
    override fun `realmSet$sourceLocalEcho`(value: RealmList<String>) {
        sourceLocalEchoValue = value
    }
}
