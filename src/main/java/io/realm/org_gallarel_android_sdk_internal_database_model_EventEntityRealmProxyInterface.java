/*
 * Declares the accessor pairs through which Realm reads and writes each persisted field of the
 * event model, one realmGet$ and one realmSet$ per field. Every field is a String except
 * originServerTs, a boxed Long that can hold null, unlike a primitive. Content, prevContent and
 * unsignedData are each kept whole as one String.
 */
package io.realm;

public interface org_gallarel_android_sdk_internal_database_model_EventEntityRealmProxyInterface {
    public String realmGet$eventId();
    public void realmSet$eventId(String value);
    public String realmGet$roomId();
    public void realmSet$roomId(String value);
    public String realmGet$type();
    public void realmSet$type(String value);
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$prevContent();
    public void realmSet$prevContent(String value);
    public String realmGet$stateKey();
    public void realmSet$stateKey(String value);
    public Long realmGet$originServerTs();
    public void realmSet$originServerTs(Long value);
    public String realmGet$sender();
    public void realmSet$sender(String value);
    public String realmGet$unsignedData();
    public void realmSet$unsignedData(String value);
    public String realmGet$redacts();
    public void realmSet$redacts(String value);
    public String realmGet$sendStateStr();
    public void realmSet$sendStateStr(String value);
}
