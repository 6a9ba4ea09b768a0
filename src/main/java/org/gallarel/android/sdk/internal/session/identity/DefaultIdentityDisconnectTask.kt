/*
 * Identity disconnect task built from the identity API provider and an access token provider.
 */
package org.gallarel.android.sdk.internal.session.identity

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider

internal class DefaultIdentityDisconnectTask @Inject constructor(
        private val identityApi: IdentityApiProvider,
        private val accessToken: AccessTokenProvider
) : IdentityDisconnectTask
