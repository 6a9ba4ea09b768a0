/*
 * Exposes sign-out through the public SignOutService by passing the caller's flag straight to
 * SignOutTask. That task decides whether the homeserver is told before the local session is
 * cleaned up.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.internal.auth.SessionParamsStore
import javax.inject.Inject

internal class DefaultSignOutService @Inject constructor(
        private val signOutTask: SignOutTask,
        private val signInAgainTask: SignInAgainTask,
        private val sessionParamsStore: SessionParamsStore
) : SignOutService {
    override suspend fun signOut(signOutFromHomeserver: Boolean) {
        signOutTask.execute(SignOutTask.Params(signOutFromHomeserver))
    }
}
