/*
 * Holds a single nullable string, nextBatch, with no primary key. Its property forwards to
 * realmGet$/realmSet$, which use nextBatchValue while the object is unmanaged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface

/** Where the session's sync stands: the token to sync from next. */
internal open class SyncEntity(
        nextBatch: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_SyncEntityRealmProxyInterface {

    /**
     * Null, the default, means no value has been stored yet.
     */
    private var nextBatchValue = nextBatch

    var nextBatch: String?
        get() = `realmGet$nextBatch`()
        set(value) = `realmSet$nextBatch`(value)

    override fun `realmGet$nextBatch`() = nextBatchValue
    override fun `realmSet$nextBatch`(value: String?) {
        nextBatchValue = value
    }
}
