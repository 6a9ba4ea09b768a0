/*
 * Task with no input that returns the homeserver's OpenID token.
 */
package org.gallarel.android.sdk.internal.session.openid

import org.gallarel.android.sdk.internal.task.Task

internal interface GetOpenIdTokenTask : Task<Unit, OpenIdToken>
