/*
 * Third-party invitation signing task built from the authenticated HTTP client (kept lazy), a
 * RetrofitFactory and the user id.
 */
package org.gallarel.android.sdk.internal.session.identity

import dagger.Lazy
import javax.inject.Inject
import okhttp3.OkHttpClient
import org.gallarel.android.sdk.internal.network.RetrofitFactory

internal class DefaultSign3pidInvitationTask @Inject constructor(
        private val okHttpClient: Lazy<OkHttpClient>,
        private val retrofitFactory: RetrofitFactory,
        private val userId: String
) : Sign3pidInvitationTask
