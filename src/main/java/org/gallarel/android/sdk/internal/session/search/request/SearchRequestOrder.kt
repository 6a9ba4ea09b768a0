/*
 * Two request orderings, written in JSON as "rank" and "recent" through their @Json names.
 */
package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.Json

internal enum class SearchRequestOrder {
    @Json(name = "rank") RANK,
    @Json(name = "recent") RECENT
}
