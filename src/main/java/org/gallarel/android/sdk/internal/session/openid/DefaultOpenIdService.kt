/*
 * OpenID service whose only dependency is GetOpenIdTokenTask.
 */
package org.gallarel.android.sdk.internal.session.openid

import javax.inject.Inject
import org.gallarel.android.sdk.api.session.openid.OpenIdService

internal class DefaultOpenIdService @Inject constructor(
        private val getOpenIdTokenTask: GetOpenIdTokenTask
) : OpenIdService
