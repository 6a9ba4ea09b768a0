package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore
import javax.inject.Inject

/** The identity server's token for this session, from the identity store. */
internal class IdentityAccessTokenProvider @Inject constructor(
        private val identityStore: IdentityStore
) : AccessTokenProvider {
    override fun getToken(): String? = identityStore.getIdentityData()?.token
}
