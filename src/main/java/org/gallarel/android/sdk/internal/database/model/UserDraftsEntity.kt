/*
 * Holds a list of DraftEntity objects as a Realm object. The userDrafts property reads and writes
 * the list only through the realmGet$/realmSet$ pair, which keeps it in a private field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface

/**
 * The default is a new empty RealmList on each call, so the class can also be built with no
 * arguments.
 */
internal open class UserDraftsEntity(
        userDrafts: RealmList<DraftEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_UserDraftsEntityRealmProxyInterface {

    private var userDraftsValue = userDrafts

    var userDrafts: RealmList<DraftEntity>
        get() = `realmGet$userDrafts`()
        set(value) = `realmSet$userDrafts`(value)

    override fun `realmGet$userDrafts`() = userDraftsValue
    override fun `realmSet$userDrafts`(value: RealmList<DraftEntity>) {
        userDraftsValue = value
    }
}
