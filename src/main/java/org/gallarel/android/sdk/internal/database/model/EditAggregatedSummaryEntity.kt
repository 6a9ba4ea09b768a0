/*
 * Realm entity holding a list of EditionOfEvent rows, which starts as an empty RealmList. The
 * property reaches it through realmGet$/realmSet$ overrides backed by a private field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface

internal open class EditAggregatedSummaryEntity(
        editions: RealmList<EditionOfEvent> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_EditAggregatedSummaryEntityRealmProxyInterface {

    private var editionsValue = editions

    /**
     * Each entry may link its own EventEntity through EditionOfEvent.event.
     */
    var editions: RealmList<EditionOfEvent>
        get() = `realmGet$editions`()
        set(value) = `realmSet$editions`(value)

    override fun `realmGet$editions`() = editionsValue
    override fun `realmSet$editions`(value: RealmList<EditionOfEvent>) {
        editionsValue = value
    }
}
