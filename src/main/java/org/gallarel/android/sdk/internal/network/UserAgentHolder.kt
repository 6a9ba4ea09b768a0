/*
 * Holds the SDK configuration and a ComputeUserAgentUseCase. The graph builds one holder and hands
 * its provider to UserAgentInterceptor.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

internal class UserAgentHolder @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration,
        private val computeUserAgentUseCase: ComputeUserAgentUseCase
)
