/*
 * A NetworkCallbackStrategy that is injected with the Android Context only.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class PreferredNetworkCallbackStrategy @Inject constructor(
        private val context: Context
) : NetworkCallbackStrategy
