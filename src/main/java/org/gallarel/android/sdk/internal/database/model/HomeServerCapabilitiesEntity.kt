/*
 * Caches what the homeserver allows as sixteen columns: flags, limits, a room-versions string, two
 * URLs and an update timestamp. Every property goes through realmGet$ and realmSet$ to a private
 * backing field, which is what an unmanaged instance reads and writes. There is no primary key, so
 * nothing in the entity limits how many such rows exist; keeping a single row and replacing it is
 * up to the writer. The all-default constructor gives Realm its no-argument constructor and gives
 * an instance in which every flag is false and both numbers are 0.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface

/**
 * Every parameter has a default, so a caller can name only what it knows. For example,
 * HomeServerCapabilitiesEntity(canUseThreading = true) leaves the other fifteen values at false, 0
 * or null.
 */
internal open class HomeServerCapabilitiesEntity(
        canChangePassword: Boolean = false,
        canChangeDisplayName: Boolean = false,
        canChangeAvatar: Boolean = false,
        canChange3pid: Boolean = false,
        roomVersionsJson: String? = null,
        maxUploadFileSize: Long = 0,
        lastVersionIdentityServerSupported: Boolean = false,
        defaultIdentityServerUrl: String? = null,
        lastUpdatedTimestamp: Long = 0,
        canUseThreading: Boolean = false,
        canControlLogoutDevices: Boolean = false,
        canLoginWithQrCode: Boolean = false,
        canUseThreadReadReceiptsAndNotifications: Boolean = false,
        canRemotelyTogglePushNotificationsOfDevices: Boolean = false,
        canRedactEventWithRelations: Boolean = false,
        externalAccountManagementUrl: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_HomeServerCapabilitiesEntityRealmProxyInterface {

    /**
     * Primitive Boolean fields map to required Realm columns, so a capability can only be true or
     * false. No "unknown" state is stored apart from the default false.
     */
    private var canChangePasswordValue = canChangePassword
    private var canChangeDisplayNameValue = canChangeDisplayName
    private var canChangeAvatarValue = canChangeAvatar
    private var canChange3pidValue = canChange3pid
    /**
     * The room versions are kept as one nullable string that the entity neither parses nor checks,
     * so readers must cope with null and with text they cannot decode.
     */
    private var roomVersionsJsonValue = roomVersionsJson
    /**
     * A required Long that defaults to 0. From this field alone, a reader cannot tell an unset
     * limit from one stored as 0.
     */
    private var maxUploadFileSizeValue = maxUploadFileSize
    private var lastVersionIdentityServerSupportedValue = lastVersionIdentityServerSupported
    /**
     * Along with roomVersionsJson and externalAccountManagementUrl, this is one of three nullable
     * strings here. A null passed in stays null and is not turned into an empty string.
     */
    private var defaultIdentityServerUrlValue = defaultIdentityServerUrl
    /**
     * Required and starts at 0. Nothing in the entity updates it, so whoever changes the other
     * fields must also set it if the value is to track them.
     */
    private var lastUpdatedTimestampValue = lastUpdatedTimestamp
    private var canUseThreadingValue = canUseThreading
    private var canControlLogoutDevicesValue = canControlLogoutDevices
    private var canLoginWithQrCodeValue = canLoginWithQrCode
    private var canUseThreadReadReceiptsAndNotificationsValue = canUseThreadReadReceiptsAndNotifications
    private var canRemotelyTogglePushNotificationsOfDevicesValue = canRemotelyTogglePushNotificationsOfDevices
    private var canRedactEventWithRelationsValue = canRedactEventWithRelations
    private var externalAccountManagementUrlValue = externalAccountManagementUrl

    /**
     * The getter and setter call the realmGet$/realmSet$ pair of the same name, never the field
     * directly, so a managed copy's proxy can take over both.
     */
    var canChangePassword: Boolean
        get() = `realmGet$canChangePassword`()
        set(value) = `realmSet$canChangePassword`(value)

    var canChangeDisplayName: Boolean
        get() = `realmGet$canChangeDisplayName`()
        set(value) = `realmSet$canChangeDisplayName`(value)

    var canChangeAvatar: Boolean
        get() = `realmGet$canChangeAvatar`()
        set(value) = `realmSet$canChangeAvatar`(value)

    var canChange3pid: Boolean
        get() = `realmGet$canChange3pid`()
        set(value) = `realmSet$canChange3pid`(value)

    var roomVersionsJson: String?
        get() = `realmGet$roomVersionsJson`()
        set(value) = `realmSet$roomVersionsJson`(value)

    var maxUploadFileSize: Long
        get() = `realmGet$maxUploadFileSize`()
        set(value) = `realmSet$maxUploadFileSize`(value)

    var lastVersionIdentityServerSupported: Boolean
        get() = `realmGet$lastVersionIdentityServerSupported`()
        set(value) = `realmSet$lastVersionIdentityServerSupported`(value)

    var defaultIdentityServerUrl: String?
        get() = `realmGet$defaultIdentityServerUrl`()
        set(value) = `realmSet$defaultIdentityServerUrl`(value)

    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)

    var canUseThreading: Boolean
        get() = `realmGet$canUseThreading`()
        set(value) = `realmSet$canUseThreading`(value)

    var canControlLogoutDevices: Boolean
        get() = `realmGet$canControlLogoutDevices`()
        set(value) = `realmSet$canControlLogoutDevices`(value)

    var canLoginWithQrCode: Boolean
        get() = `realmGet$canLoginWithQrCode`()
        set(value) = `realmSet$canLoginWithQrCode`(value)

    var canUseThreadReadReceiptsAndNotifications: Boolean
        get() = `realmGet$canUseThreadReadReceiptsAndNotifications`()
        set(value) = `realmSet$canUseThreadReadReceiptsAndNotifications`(value)

    var canRemotelyTogglePushNotificationsOfDevices: Boolean
        get() = `realmGet$canRemotelyTogglePushNotificationsOfDevices`()
        set(value) = `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value)

    var canRedactEventWithRelations: Boolean
        get() = `realmGet$canRedactEventWithRelations`()
        set(value) = `realmSet$canRedactEventWithRelations`(value)

    var externalAccountManagementUrl: String?
        get() = `realmGet$externalAccountManagementUrl`()
        set(value) = `realmSet$externalAccountManagementUrl`(value)

    /**
     * The overrides are the only code that touches the backing fields. Adding a capability needs a
     * constructor parameter, a field, a property and a pair of overrides kept in step, and it
     * changes the Realm schema.
     */
    override fun `realmGet$canChangePassword`() = canChangePasswordValue
    override fun `realmSet$canChangePassword`(value: Boolean) {
        canChangePasswordValue = value
    }

    override fun `realmGet$canChangeDisplayName`() = canChangeDisplayNameValue
    override fun `realmSet$canChangeDisplayName`(value: Boolean) {
        canChangeDisplayNameValue = value
    }

    override fun `realmGet$canChangeAvatar`() = canChangeAvatarValue
    override fun `realmSet$canChangeAvatar`(value: Boolean) {
        canChangeAvatarValue = value
    }

    override fun `realmGet$canChange3pid`() = canChange3pidValue
    override fun `realmSet$canChange3pid`(value: Boolean) {
        canChange3pidValue = value
    }

    override fun `realmGet$roomVersionsJson`() = roomVersionsJsonValue
    override fun `realmSet$roomVersionsJson`(value: String?) {
        roomVersionsJsonValue = value
    }

    override fun `realmGet$maxUploadFileSize`() = maxUploadFileSizeValue
    override fun `realmSet$maxUploadFileSize`(value: Long) {
        maxUploadFileSizeValue = value
    }

    override fun `realmGet$lastVersionIdentityServerSupported`() = lastVersionIdentityServerSupportedValue
    override fun `realmSet$lastVersionIdentityServerSupported`(value: Boolean) {
        lastVersionIdentityServerSupportedValue = value
    }

    override fun `realmGet$defaultIdentityServerUrl`() = defaultIdentityServerUrlValue
    override fun `realmSet$defaultIdentityServerUrl`(value: String?) {
        defaultIdentityServerUrlValue = value
    }

    override fun `realmGet$lastUpdatedTimestamp`() = lastUpdatedTimestampValue
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        lastUpdatedTimestampValue = value
    }

    override fun `realmGet$canUseThreading`() = canUseThreadingValue
    override fun `realmSet$canUseThreading`(value: Boolean) {
        canUseThreadingValue = value
    }

    override fun `realmGet$canControlLogoutDevices`() = canControlLogoutDevicesValue
    override fun `realmSet$canControlLogoutDevices`(value: Boolean) {
        canControlLogoutDevicesValue = value
    }

    override fun `realmGet$canLoginWithQrCode`() = canLoginWithQrCodeValue
    override fun `realmSet$canLoginWithQrCode`(value: Boolean) {
        canLoginWithQrCodeValue = value
    }

    override fun `realmGet$canUseThreadReadReceiptsAndNotifications`() = canUseThreadReadReceiptsAndNotificationsValue
    override fun `realmSet$canUseThreadReadReceiptsAndNotifications`(value: Boolean) {
        canUseThreadReadReceiptsAndNotificationsValue = value
    }

    override fun `realmGet$canRemotelyTogglePushNotificationsOfDevices`() = canRemotelyTogglePushNotificationsOfDevicesValue
    override fun `realmSet$canRemotelyTogglePushNotificationsOfDevices`(value: Boolean) {
        canRemotelyTogglePushNotificationsOfDevicesValue = value
    }

    override fun `realmGet$canRedactEventWithRelations`() = canRedactEventWithRelationsValue
    override fun `realmSet$canRedactEventWithRelations`(value: Boolean) {
        canRedactEventWithRelationsValue = value
    }

    override fun `realmGet$externalAccountManagementUrl`() = externalAccountManagementUrlValue
    override fun `realmSet$externalAccountManagementUrl`(value: String?) {
        externalAccountManagementUrlValue = value
    }
}
