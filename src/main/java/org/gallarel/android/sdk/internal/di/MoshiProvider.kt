/*
 * Builds one process-wide Moshi instance, used by the DI graph and by executeRequest's error
 * parsing.
 */
package org.gallarel.android.sdk.internal.di

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.gallarel.android.sdk.internal.network.parsing.ForceToBooleanJsonAdapter
import org.gallarel.android.sdk.internal.network.parsing.UriMoshiAdapter

internal object MoshiProvider {
    /**
     * Adapters added with add are consulted before the reflective Kotlin factory added with
     * addLast, so ForceToBooleanJsonAdapter and UriMoshiAdapter win for the types they handle.
     */
    val moshi: Moshi = Moshi.Builder()
            .add(ForceToBooleanJsonAdapter)
            .add(UriMoshiAdapter)
            .addLast(KotlinJsonAdapterFactory())
            .build()
}
