/*
 * Declares the accessor pairs that the ContentScanResultEntity proxy implements: four String
 * fields and a boxed Long scanDateTimestamp, so a missing timestamp is read and written as null.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {
    public String realmGet$mediaUrl();
    public void realmSet$mediaUrl(String value);
    public String realmGet$scanStatusString();
    public void realmSet$scanStatusString(String value);
    public String realmGet$humanReadableMessage();
    public void realmSet$humanReadableMessage(String value);
    public Long realmGet$scanDateTimestamp();
    public void realmSet$scanDateTimestamp(Long value);
    public String realmGet$scannerUrl();
    public void realmSet$scannerUrl(String value);
}
