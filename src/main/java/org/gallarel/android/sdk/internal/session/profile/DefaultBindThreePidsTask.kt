/*
 * Implements BindThreePidsTask with an injectable class holding a ProfileAPI, an IdentityStore, an
 * AccessTokenProvider and a GlobalErrorReceiver. The field named accessToken holds the
 * AccessTokenProvider object, not a token string.
 */
package org.gallarel.android.sdk.internal.session.profile

import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.token.AccessTokenProvider
import org.gallarel.android.sdk.internal.session.identity.data.IdentityStore

internal class DefaultBindThreePidsTask @Inject constructor(
        private val profileAPI: ProfileAPI,
        private val identityStore: IdentityStore,
        private val accessToken: AccessTokenProvider,
        private val globalErrorReceiver: GlobalErrorReceiver
) : BindThreePidsTask
