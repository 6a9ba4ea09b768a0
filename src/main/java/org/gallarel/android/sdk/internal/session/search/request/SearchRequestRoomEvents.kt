package org.gallarel.android.sdk.internal.session.search.request

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Matrix search service - room events.
 *
 * @param searchTerm        the string to search for
 * @param keys              the keys to match on
 * @param filter            filter for the result
 * @param orderBy           the order to return results in
 * @param eventContext      how many events before and after a search result to return
 * @param includeState      the "include_state" flag of the request
 */
@JsonClass(generateAdapter = true)
internal data class SearchRequestRoomEvents(
        @Json(name = "search_term")
        val searchTerm: String,

        @Json(name = "keys")
        val keys: Any? = null,

        @Json(name = "filter")
        val filter: SearchRequestFilter? = null,

        @Json(name = "order_by")
        val orderBy: SearchRequestOrder? = null,

        @Json(name = "event_context")
        val eventContext: SearchRequestEventContext? = null,

        @Json(name = "include_state")
        val includeState: Boolean? = null
)
