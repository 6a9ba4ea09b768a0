package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface

internal open class RoomSummaryEntity(
        userDrafts: UserDraftsEntity? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_RoomSummaryEntityRealmProxyInterface {

    private var userDraftsValue = userDrafts

    var userDrafts: UserDraftsEntity?
        get() = `realmGet$userDrafts`()
        set(value) = `realmSet$userDrafts`(value)

    override fun `realmGet$userDrafts`() = userDraftsValue
    override fun `realmSet$userDrafts`(value: UserDraftsEntity?) {
        userDraftsValue = value
    }
}
