/*
 * Models one pusher for Moshi with a generated adapter, mapping snake_case JSON keys such as
 * "app_id" and "device_display_name" onto Kotlin properties. pushKey and appId are non-null with
 * no default, so decoding fails for a pusher that lacks either key. The optional display, profile,
 * language and data fields default to null. append defaults to false when its key is absent, but
 * an explicit JSON null still sets it to null because the type is Boolean?.
 */
package org.gallarel.android.sdk.internal.session.pushers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class JsonPusher(
        @Json(name = "pushkey") val pushKey: String,
        @Json(name = "kind") val kind: String?,
        @Json(name = "app_id") val appId: String,
        @Json(name = "app_display_name") val appDisplayName: String? = null,
        @Json(name = "device_display_name") val deviceDisplayName: String? = null,
        @Json(name = "profile_tag") val profileTag: String? = null,
        @Json(name = "lang") val lang: String? = null,
        @Json(name = "data") val data: JsonPusherData? = null,
        @Json(name = "append") val append: Boolean? = false
)
