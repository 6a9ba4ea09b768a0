/*
 * An injectable class holding one UserAgentHolder, supplied from the graph's single holder.
 */
package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

internal class UserAgentInterceptor @Inject constructor(
        private val userAgentHolder: UserAgentHolder
)
