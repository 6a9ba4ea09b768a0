/*
 * Declares the getter and setter pair for each of the nine persisted fields of the outgoing key
 * request model, so that a Realm proxy class can route the model's field access to a database row.
 */
package io.realm;

import org.gallarel.android.sdk.internal.crypto.store.db.model.KeyRequestReplyEntity;

public interface org_gallarel_android_sdk_internal_crypto_store_db_model_OutgoingKeyRequestEntityRealmProxyInterface {
    public String realmGet$requestId();
    public void realmSet$requestId(String value);
    /**
     * The numeric fields use boxed Integer and Long, so null can be passed in and returned as a
     * value.
     */
    public Integer realmGet$requestedIndex();
    public void realmSet$requestedIndex(Integer value);
    public String realmGet$recipientsData();
    public void realmSet$recipientsData(String value);
    public String realmGet$requestedInfoStr();
    public void realmSet$requestedInfoStr(String value);
    public Long realmGet$creationTimeStamp();
    public void realmSet$creationTimeStamp(Long value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$megolmSessionId();
    public void realmSet$megolmSessionId(String value);
    /**
     * Unlike the scalar fields, replies is a RealmList of KeyRequestReplyEntity, so it holds a
     * list of linked objects rather than a single column value.
     */
    public RealmList<KeyRequestReplyEntity> realmGet$replies();
    public void realmSet$replies(RealmList<KeyRequestReplyEntity> value);
    public String realmGet$requestStateStr();
    public void realmSet$requestStateStr(String value);
}
