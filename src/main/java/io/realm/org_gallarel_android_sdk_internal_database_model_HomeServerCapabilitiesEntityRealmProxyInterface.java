/*
 * Declares the accessor pairs through which Realm reads and writes the homeserver capabilities
 * model, one getter and one setter per stored field. Eleven fields are primitive booleans, so each
 * always holds true or false and can never be null. roomVersionsJson keeps its data as a single
 * String rather than as linked objects, and the two URL fields are Strings that may be null.
 */
package io.realm;


public interface org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {
    public boolean realmGet$canChangePassword();
    public void realmSet$canChangePassword(boolean value);
    public boolean realmGet$canChangeDisplayName();
    public void realmSet$canChangeDisplayName(boolean value);
    public boolean realmGet$canChangeAvatar();
    public void realmSet$canChangeAvatar(boolean value);
    public boolean realmGet$canChange3pid();
    public void realmSet$canChange3pid(boolean value);
    public String realmGet$roomVersionsJson();
    public void realmSet$roomVersionsJson(String value);
    /**
     * maxUploadFileSize is a primitive long, so a missing limit must be shown by some long value,
     * since null cannot be stored here.
     */
    public long realmGet$maxUploadFileSize();
    public void realmSet$maxUploadFileSize(long value);
    public boolean realmGet$lastVersionIdentityServerSupported();
    public void realmSet$lastVersionIdentityServerSupported(boolean value);
    public String realmGet$defaultIdentityServerUrl();
    public void realmSet$defaultIdentityServerUrl(String value);
    /**
     * lastUpdatedTimestamp is also a primitive long, so a record never set keeps the long default
     * rather than null.
     */
    public long realmGet$lastUpdatedTimestamp();
    public void realmSet$lastUpdatedTimestamp(long value);
    public boolean realmGet$canUseThreading();
    public void realmSet$canUseThreading(boolean value);
    public boolean realmGet$canControlLogoutDevices();
    public void realmSet$canControlLogoutDevices(boolean value);
    public boolean realmGet$canLoginWithQrCode();
    public void realmSet$canLoginWithQrCode(boolean value);
    public boolean realmGet$canUseThreadReadReceiptsAndNotifications();
    public void realmSet$canUseThreadReadReceiptsAndNotifications(boolean value);
    public boolean realmGet$canRemotelyTogglePushNotificationsOfDevices();
    public void realmSet$canRemotelyTogglePushNotificationsOfDevices(boolean value);
    public boolean realmGet$canRedactEventWithRelations();
    public void realmSet$canRedactEventWithRelations(boolean value);
    public String realmGet$externalAccountManagementUrl();
    public void realmSet$externalAccountManagementUrl(String value);
}
