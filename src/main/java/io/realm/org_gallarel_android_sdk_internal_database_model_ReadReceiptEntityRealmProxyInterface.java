/*
 * Declares accessor pairs for one read receipt record. It has five strings (primaryKey, eventId,
 * roomId, userId and threadId), and originServerTs is held as a double rather than a long.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_ReadReceiptEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$threadId();
    public void realmSet$threadId(String value);
    public double realmGet$originServerTs();
    public void realmSet$originServerTs(double value);
}
