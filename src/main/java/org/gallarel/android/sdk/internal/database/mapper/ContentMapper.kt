/*
 * Converts event content between stored JSON text and a string-keyed map, through one shared Moshi
 * adapter.
 */
package org.gallarel.android.sdk.internal.database.mapper

import com.squareup.moshi.Types
import org.gallarel.android.sdk.internal.di.MoshiProvider

/** An event's content as the store keeps it: JSON text. */
internal object ContentMapper {

    /**
     * Moshi reads untyped numbers as Double, so stored {"n":3} maps back to n = 3.0.
     */
    private val adapter = MoshiProvider.moshi.adapter<Map<String, Any>>(
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
    )

    fun map(content: String?): Map<String, Any>? = content?.let { adapter.fromJson(it) }

    fun map(content: Map<String, Any>?): String? = content?.let { adapter.toJson(it) }
}
