/*
 * Holds one ordered list of PushRuleEntity objects as a Realm object with no primary key. Reads
 * and writes of pushRules go through the realmGet$/realmSet$ pair, which uses pushRulesValue while
 * the object is unmanaged.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface

internal open class PushRulesEntity(
        pushRules: RealmList<PushRuleEntity> = RealmList()
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {

    private var pushRulesValue = pushRules

    var pushRules: RealmList<PushRuleEntity>
        get() = `realmGet$pushRules`()
        set(value) = `realmSet$pushRules`(value)

    override fun `realmGet$pushRules`() = pushRulesValue
    override fun `realmSet$pushRules`(value: RealmList<PushRuleEntity>) {
        pushRulesValue = value
    }
}
