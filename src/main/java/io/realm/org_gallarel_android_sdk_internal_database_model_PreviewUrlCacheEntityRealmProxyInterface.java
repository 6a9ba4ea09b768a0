/*
 * Declares the accessor pairs a Realm proxy implements for a cached URL preview: six text fields,
 * two image sizes and a timestamp. Each realmGet$/realmSet$ pair reads or writes one stored field.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$urlFromServer();
    public void realmSet$urlFromServer(String value);
    public String realmGet$siteName();
    public void realmSet$siteName(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public String realmGet$mxcUrl();
    public void realmSet$mxcUrl(String value);
    /**
     * Width and height use Integer rather than int, so either can be null; the timestamp is a
     * primitive long and cannot be.
     */
    public Integer realmGet$imageWidth();
    public void realmSet$imageWidth(Integer value);
    public Integer realmGet$imageHeight();
    public void realmSet$imageHeight(Integer value);
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
}
