/*
 * Stores one media scan result as a Realm object with five nullable fields: media URL, status
 * string, message, timestamp and scanner URL. Each public property goes through the matching
 * realmGet/realmSet pair of the proxy interface. In this class those pairs only read and write
 * private backing fields.
 */
package org.gallarel.android.sdk.internal.session.contentscanner.db

import io.realm.RealmObject
import io.realm.org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface

/**
 * Every argument defaults to null, so the class can be built with no arguments, as Realm needs;
 * the values only seed the backing fields.
 */
internal open class ContentScanResultEntity(
        mediaUrl: String? = null,
        scanStatusString: String? = null,
        humanReadableMessage: String? = null,
        scanDateTimestamp: Long? = null,
        scannerUrl: String? = null
) : RealmObject(), org_gallarel_android_sdk_internal_session_contentscanner_db_ContentScanResultEntityRealmProxyInterface {

    private var mediaUrlValue = mediaUrl
    private var scanStatusStringValue = scanStatusString
    private var humanReadableMessageValue = humanReadableMessage
    private var scanDateTimestampValue = scanDateTimestamp
    private var scannerUrlValue = scannerUrl

    /**
     * The accessors call the proxy methods rather than the field, so an override of those methods
     * takes over all access.
     */
    var mediaUrl: String?
        get() = `realmGet$mediaUrl`()
        set(value) = `realmSet$mediaUrl`(value)

    var scanStatusString: String?
        get() = `realmGet$scanStatusString`()
        set(value) = `realmSet$scanStatusString`(value)

    var humanReadableMessage: String?
        get() = `realmGet$humanReadableMessage`()
        set(value) = `realmSet$humanReadableMessage`(value)

    /**
     * Long? lets a missing timestamp stay null rather than becoming zero.
     */
    var scanDateTimestamp: Long?
        get() = `realmGet$scanDateTimestamp`()
        set(value) = `realmSet$scanDateTimestamp`(value)

    var scannerUrl: String?
        get() = `realmGet$scannerUrl`()
        set(value) = `realmSet$scannerUrl`(value)

    /**
     * Each getter here returns its backing field and each setter overwrites it, with no check or
     * conversion.
     */
    override fun `realmGet$mediaUrl`() = mediaUrlValue
    override fun `realmSet$mediaUrl`(value: String?) {
        mediaUrlValue = value
    }

    override fun `realmGet$scanStatusString`() = scanStatusStringValue
    override fun `realmSet$scanStatusString`(value: String?) {
        scanStatusStringValue = value
    }

    override fun `realmGet$humanReadableMessage`() = humanReadableMessageValue
    override fun `realmSet$humanReadableMessage`(value: String?) {
        humanReadableMessageValue = value
    }

    override fun `realmGet$scanDateTimestamp`() = scanDateTimestampValue
    override fun `realmSet$scanDateTimestamp`(value: Long?) {
        scanDateTimestampValue = value
    }

    override fun `realmGet$scannerUrl`() = scannerUrlValue
    override fun `realmSet$scannerUrl`(value: String?) {
        scannerUrlValue = value
    }
}
