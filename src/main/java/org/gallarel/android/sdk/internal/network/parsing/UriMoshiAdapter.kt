package org.gallarel.android.sdk.internal.network.parsing

import android.net.Uri
import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

/**
 * Writes [Uri] values as their string form.
 */
internal object UriMoshiAdapter {
    @ToJson
    fun toJson(uri: Uri): String = uri.toString()

    @FromJson
    fun fromJson(uri: String): Uri = Uri.parse(uri)
}
