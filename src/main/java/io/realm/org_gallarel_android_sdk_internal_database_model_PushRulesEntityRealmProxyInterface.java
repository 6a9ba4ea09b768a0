/*
 * Declares the getter and setter a Realm proxy implements for its single list of push rules.
 */
package io.realm;

import org.gallarel.android.sdk.internal.database.model.PushRuleEntity;

public interface org_gallarel_android_sdk_internal_database_model_PushRulesEntityRealmProxyInterface {
    public RealmList<PushRuleEntity> realmGet$pushRules();
    public void realmSet$pushRules(RealmList<PushRuleEntity> value);
}
