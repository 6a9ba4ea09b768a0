/*
 * Declares an injectable class that holds only the Android Context. The graph builds it once,
 * through a shared factory.
 */
package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

internal class ComputeUserAgentUseCase @Inject constructor(
        private val context: Context
)
