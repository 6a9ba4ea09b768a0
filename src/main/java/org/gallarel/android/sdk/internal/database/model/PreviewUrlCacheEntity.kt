/*
 * Caches a link preview per url. The url is the Realm primary key; the other columns are an
 * optional site name, title, description, media url and image size, plus a required update
 * timestamp. Reads and writes pass from each property through its realmGet$/realmSet$ override to
 * a private field. Because url is the key, storing a fresh preview with insert-or-update replaces
 * the old row for that url instead of adding another.
 */
package org.gallarel.android.sdk.internal.database.model

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface

internal open class PreviewUrlCacheEntity(
        url: String = "",
        urlFromServer: String? = null,
        siteName: String? = null,
        title: String? = null,
        description: String? = null,
        mxcUrl: String? = null,
        imageWidth: Int? = null,
        imageHeight: Int? = null,
        lastUpdatedTimestamp: Long = 0
) : RealmObject(), org_gallarel_android_sdk_internal_database_model_PreviewUrlCacheEntityRealmProxyInterface {

    /**
     * The key is the url exactly as passed in. Two spellings of one address, such as with and
     * without a trailing slash, are two distinct keys.
     */
    @PrimaryKey private var urlValue = url
    /**
     * urlFromServer is stored apart from the key, so it may differ from url or be null without
     * affecting lookups.
     */
    private var urlFromServerValue = urlFromServer
    private var siteNameValue = siteName
    private var titleValue = title
    private var descriptionValue = description
    private var mxcUrlValue = mxcUrl
    /**
     * Int? width and height map to optional columns, so an image of unknown size is stored as null
     * rather than as 0 by 0.
     */
    private var imageWidthValue = imageWidth
    private var imageHeightValue = imageHeight
    /**
     * A required Long that starts at 0. Nothing here sets it, so whoever writes a preview must
     * stamp it for any age check on the cache to work.
     */
    private var lastUpdatedTimestampValue = lastUpdatedTimestamp

    var url: String
        get() = `realmGet$url`()
        set(value) = `realmSet$url`(value)

    var urlFromServer: String?
        get() = `realmGet$urlFromServer`()
        set(value) = `realmSet$urlFromServer`(value)

    var siteName: String?
        get() = `realmGet$siteName`()
        set(value) = `realmSet$siteName`(value)

    var title: String?
        get() = `realmGet$title`()
        set(value) = `realmSet$title`(value)

    var description: String?
        get() = `realmGet$description`()
        set(value) = `realmSet$description`(value)

    var mxcUrl: String?
        get() = `realmGet$mxcUrl`()
        set(value) = `realmSet$mxcUrl`(value)

    var imageWidth: Int?
        get() = `realmGet$imageWidth`()
        set(value) = `realmSet$imageWidth`(value)

    var imageHeight: Int?
        get() = `realmGet$imageHeight`()
        set(value) = `realmSet$imageHeight`(value)

    var lastUpdatedTimestamp: Long
        get() = `realmGet$lastUpdatedTimestamp`()
        set(value) = `realmSet$lastUpdatedTimestamp`(value)

    override fun `realmGet$url`() = urlValue
    override fun `realmSet$url`(value: String) {
        urlValue = value
    }

    override fun `realmGet$urlFromServer`() = urlFromServerValue
    override fun `realmSet$urlFromServer`(value: String?) {
        urlFromServerValue = value
    }

    override fun `realmGet$siteName`() = siteNameValue
    override fun `realmSet$siteName`(value: String?) {
        siteNameValue = value
    }

    override fun `realmGet$title`() = titleValue
    override fun `realmSet$title`(value: String?) {
        titleValue = value
    }

    override fun `realmGet$description`() = descriptionValue
    override fun `realmSet$description`(value: String?) {
        descriptionValue = value
    }

    override fun `realmGet$mxcUrl`() = mxcUrlValue
    override fun `realmSet$mxcUrl`(value: String?) {
        mxcUrlValue = value
    }

    override fun `realmGet$imageWidth`() = imageWidthValue
    override fun `realmSet$imageWidth`(value: Int?) {
        imageWidthValue = value
    }

    override fun `realmGet$imageHeight`() = imageHeightValue
    override fun `realmSet$imageHeight`(value: Int?) {
        imageHeightValue = value
    }

    override fun `realmGet$lastUpdatedTimestamp`() = lastUpdatedTimestampValue
    override fun `realmSet$lastUpdatedTimestamp`(value: Long) {
        lastUpdatedTimestampValue = value
    }
}
