/*
 * Declares getter and setter pairs for a record that holds a long id and two String URLs, apiUrl
 * and uiUrl.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_WellknownIntegrationManagerConfigEntityRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$apiUrl();
    public void realmSet$apiUrl(String value);
    public String realmGet$uiUrl();
    public void realmSet$uiUrl(String value);
}
