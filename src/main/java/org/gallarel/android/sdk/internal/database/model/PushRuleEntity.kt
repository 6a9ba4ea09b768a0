/*
 * Stores one push rule: an actions string, an enabled flag, a rule id, an optional pattern and a
 * list of linked PushConditionEntity rows. It also has a read-only parent property for the rule
 * sets that point at it. Values move from each property through its realmGet$/realmSet$ override
 * to a private field.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.RealmResults
import io.realm.org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface

internal open class PushRuleEntity(
        actionsStr: String? = null,
        enabled: Boolean = false,
        ruleId: String = "",
        conditions: RealmList<PushConditionEntity> = RealmList(),
        pattern: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {

    private var actionsStrValue = actionsStr
    private var enabledValue = enabled
    private var ruleIdValue = ruleId
    /**
     * The list holds links, not copies. Deleting the rule leaves the condition rows in the
     * database, and one condition row can sit in several rules' lists.
     */
    private var conditionsValue = conditions
    private var patternValue = pattern

    var actionsStr: String?
        get() = `realmGet$actionsStr`()
        set(value) = `realmSet$actionsStr`(value)

    var enabled: Boolean
        get() = `realmGet$enabled`()
        set(value) = `realmSet$enabled`(value)

    var ruleId: String
        get() = `realmGet$ruleId`()
        set(value) = `realmSet$ruleId`(value)

    var conditions: RealmList<PushConditionEntity>
        get() = `realmGet$conditions`()
        set(value) = `realmSet$conditions`(value)

    var pattern: String?
        get() = `realmGet$pattern`()
        set(value) = `realmSet$pattern`(value)

    /** The rule sets that hold this rule; only a managed rule has them. */
    val parent: RealmResults<PushRulesEntity>?
        get() = `realmGet$parent`()

    /**
     * This override returns null unconditionally, so code holding a rule that is not yet in the
     * database must handle a null parent.
     */
    override fun `realmGet$parent`(): RealmResults<PushRulesEntity>? = null

    override fun `realmGet$actionsStr`() = actionsStrValue
    override fun `realmSet$actionsStr`(value: String?) {
        actionsStrValue = value
    }

    override fun `realmGet$enabled`() = enabledValue
    override fun `realmSet$enabled`(value: Boolean) {
        enabledValue = value
    }

    override fun `realmGet$ruleId`() = ruleIdValue
    override fun `realmSet$ruleId`(value: String) {
        ruleIdValue = value
    }

    override fun `realmGet$conditions`() = conditionsValue
    override fun `realmSet$conditions`(value: RealmList<PushConditionEntity>) {
        conditionsValue = value
    }

    override fun `realmGet$pattern`() = patternValue
    override fun `realmSet$pattern`(value: String?) {
        patternValue = value
    }
}
