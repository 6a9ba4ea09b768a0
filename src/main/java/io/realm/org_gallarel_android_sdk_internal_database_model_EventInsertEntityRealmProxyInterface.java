/*
 * Realm's accessor pairs for the event-insert model's four fields; canBeProcessed is a primitive
 * boolean and so never null, while the other three are Strings.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_EventInsertEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$eventType();
    public void realmSet$eventType(String value);
    public boolean realmGet$canBeProcessed();
    public void realmSet$canBeProcessed(boolean value);
    public String realmGet$insertTypeStr();
    public void realmSet$insertTypeStr(String value);
}
