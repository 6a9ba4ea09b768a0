/*
 * Keeps one Realm row per user id, holding a list of DeviceInfoEntity rows, an optional
 * CrossSigningInfoEntity link and an integer tracking status. Public properties go through the
 * realmGet$/realmSet$ methods, which read and write private backing fields without checks.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface

internal open class UserEntity(
        userId: String? = null,
        devices: RealmList<DeviceInfoEntity> = RealmList(),
        crossSigningInfoEntity: CrossSigningInfoEntity? = null,
        deviceTrackingStatus: Int = 0
) : RealmObject(), org_gallarel_android_sdk_internal_crypto_store_db_model_UserEntityRealmProxyInterface {

    @PrimaryKey private var userIdValue = userId
    private var devicesValue = devices
    private var crossSigningInfoEntityValue = crossSigningInfoEntity
    /**
     * Non-null Int that defaults to 0. This class stores it unchecked, so any number, even a
     * negative one, is kept.
     */
    private var deviceTrackingStatusValue = deviceTrackingStatus

    var userId: String?
        get() = `realmGet$userId`()
        set(value) = `realmSet$userId`(value)

    var devices: RealmList<DeviceInfoEntity>
        get() = `realmGet$devices`()
        set(value) = `realmSet$devices`(value)

    var crossSigningInfoEntity: CrossSigningInfoEntity?
        get() = `realmGet$crossSigningInfoEntity`()
        set(value) = `realmSet$crossSigningInfoEntity`(value)

    var deviceTrackingStatus: Int
        get() = `realmGet$deviceTrackingStatus`()
        set(value) = `realmSet$deviceTrackingStatus`(value)

    override fun `realmGet$userId`() = userIdValue
    override fun `realmSet$userId`(value: String?) {
        userIdValue = value
    }

    override fun `realmGet$devices`() = devicesValue
    override fun `realmSet$devices`(value: RealmList<DeviceInfoEntity>) {
        devicesValue = value
    }

    override fun `realmGet$crossSigningInfoEntity`() = crossSigningInfoEntityValue
    override fun `realmSet$crossSigningInfoEntity`(value: CrossSigningInfoEntity?) {
        crossSigningInfoEntityValue = value
    }

    override fun `realmGet$deviceTrackingStatus`() = deviceTrackingStatusValue
    override fun `realmSet$deviceTrackingStatus`(value: Int) {
        deviceTrackingStatusValue = value
    }
}
