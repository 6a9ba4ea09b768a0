/*
 * Stores one push-rule condition as a required kind plus optional key, pattern and iz strings,
 * each reached through its realmGet$/realmSet$ pair.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface

/**
 * It extends RealmObject and is not embedded, so a condition row exists on its own and is linked
 * from a rule's conditions list rather than owned by it.
 */
internal open class PushConditionEntity(
        kind: String = "",
        key: String? = null,
        pattern: String? = null,
        iz: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushConditionEntityRealmProxyInterface {

    private var kindValue = kind
    /**
     * key, pattern and iz are nullable and unchecked, so deciding which of them a given kind needs
     * is left to the code that reads the condition.
     */
    private var keyValue = key
    private var patternValue = pattern
    private var izValue = iz

    var kind: String
        get() = `realmGet$kind`()
        set(value) = `realmSet$kind`(value)

    var key: String?
        get() = `realmGet$key`()
        set(value) = `realmSet$key`(value)

    var pattern: String?
        get() = `realmGet$pattern`()
        set(value) = `realmSet$pattern`(value)

    var iz: String?
        get() = `realmGet$iz`()
        set(value) = `realmSet$iz`(value)

    override fun `realmGet$kind`() = kindValue
    override fun `realmSet$kind`(value: String) {
        kindValue = value
    }

    override fun `realmGet$key`() = keyValue
    override fun `realmSet$key`(value: String?) {
        keyValue = value
    }

    override fun `realmGet$pattern`() = patternValue
    override fun `realmSet$pattern`(value: String?) {
        patternValue = value
    }

    override fun `realmGet$iz`() = izValue
    override fun `realmSet$iz`(value: String?) {
        izValue = value
    }
}
