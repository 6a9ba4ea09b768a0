/*
 * Declares the realmGet$ and realmSet$ accessor pair that a Realm proxy implementing it must
 * provide for each of six String fields: primaryKey, roomId, userId, displayName, avatarUrl and
 * membershipStr.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_RoomMemberSummaryEntityRealmProxyInterface {
    public String realmGet$primaryKey();
    public void realmSet$primaryKey(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$userId();
    public void realmSet$userId(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$avatarUrl();
    public void realmSet$avatarUrl(String value);
    public String realmGet$membershipStr();
    public void realmSet$membershipStr(String value);
}
