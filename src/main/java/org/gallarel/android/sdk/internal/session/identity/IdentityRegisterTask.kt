/*
 * Register task; its params carry the auth API for one identity server url and the homeserver's
 * OpenID token.
 */
package org.gallarel.android.sdk.internal.session.identity

import org.gallarel.android.sdk.internal.session.identity.model.IdentityRegisterResponse
import org.gallarel.android.sdk.internal.session.openid.OpenIdToken
import org.gallarel.android.sdk.internal.task.Task

internal interface IdentityRegisterTask : Task<IdentityRegisterTask.Params, IdentityRegisterResponse> {
    data class Params(val identityAuthAPI: IdentityAuthAPI, val openIdToken: OpenIdToken)
}
