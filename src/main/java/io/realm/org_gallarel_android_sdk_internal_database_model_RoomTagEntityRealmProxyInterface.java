/*
 * Declares get and set accessors for a room tag's name and its nullable Double order.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_RoomTagEntityRealmProxyInterface {
    public String realmGet$tagName();
    public void realmSet$tagName(String value);
    public Double realmGet$tagOrder();
    public void realmSet$tagOrder(Double value);
}
