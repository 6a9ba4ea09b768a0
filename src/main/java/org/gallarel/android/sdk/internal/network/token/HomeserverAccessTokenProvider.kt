package org.gallarel.android.sdk.internal.network.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.auth.SessionParamsStore

class HomeserverAccessTokenProvider @Inject constructor(
        private val sessionId: String,
        private val sessionParamsStore: SessionParamsStore
)
