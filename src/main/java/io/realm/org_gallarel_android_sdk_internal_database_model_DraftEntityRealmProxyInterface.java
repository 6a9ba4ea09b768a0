/*
 * Declares realmGet$ and realmSet$ accessor pairs for three String properties: content, draftMode
 * and linkedEventId.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_DraftEntityRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$draftMode();
    public void realmSet$draftMode(String value);
    public String realmGet$linkedEventId();
    public void realmSet$linkedEventId(String value);
}
