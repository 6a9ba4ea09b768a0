/*
 * Declares the accessors a Realm proxy implements for one push rule: scalar fields, a list of
 * conditions and a parent query result. Every field has a getter and a setter except parent, which
 * can only be read.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.PushConditionEntity;
import org.gallarel.android.sdk.internal.database.model.PushRulesEntity;

public interface org_gallarel_android_sdk_internal_database_model_PushRuleEntityRealmProxyInterface {
    public String realmGet$actionsStr();
    public void realmSet$actionsStr(String value);
    public boolean realmGet$enabled();
    public void realmSet$enabled(boolean value);
    public String realmGet$ruleId();
    public void realmSet$ruleId(String value);
    public RealmList<PushConditionEntity> realmGet$conditions();
    public void realmSet$conditions(RealmList<PushConditionEntity> value);
    public String realmGet$pattern();
    public void realmSet$pattern(String value);
    public RealmResults<PushRulesEntity> realmGet$parent();
}
