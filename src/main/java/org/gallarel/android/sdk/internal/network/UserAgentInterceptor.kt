package org.gallarel.android.sdk.internal.network

import javax.inject.Inject

class UserAgentInterceptor @Inject constructor(
        private val userAgentHolder: UserAgentHolder
)
