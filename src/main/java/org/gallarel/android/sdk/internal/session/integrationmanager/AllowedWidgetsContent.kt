/*
 * Holds widget permissions as booleans keyed by string, plus nested boolean maps per key. Both
 * fields default to empty maps when absent.
 */
package org.gallarel.android.sdk.internal.session.integrationmanager

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class AllowedWidgetsContent(
    @Json(name = "widgets") val widgets: Map<String, Boolean> = emptyMap(),
    @Json(name = "native_widgets") val native: Map<String, Map<String, Boolean>> = emptyMap()
)
