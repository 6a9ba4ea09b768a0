package org.gallarel.android.sdk.internal.network

import android.content.Context
import javax.inject.Inject

class ComputeUserAgentUseCase @Inject constructor(
        private val context: Context
)
