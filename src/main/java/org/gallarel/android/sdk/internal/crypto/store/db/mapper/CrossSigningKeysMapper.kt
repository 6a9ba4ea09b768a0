/*
 * Dagger-built class keeping an injected Moshi instance in a private property.
 */
package org.gallarel.android.sdk.internal.crypto.store.db.mapper

import com.squareup.moshi.Moshi
import javax.inject.Inject

internal class CrossSigningKeysMapper @Inject constructor(
        private val moshi: Moshi
)
