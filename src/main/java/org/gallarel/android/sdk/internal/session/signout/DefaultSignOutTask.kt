/*
 * Signs the session out, telling the homeserver first when asked, and then clears local session
 * data through CleanupSession. A 401 from the homeserver counts as already signed out. Any other
 * failure propagates and skips the local cleanup.
 */
package org.gallarel.android.sdk.internal.session.signout

import org.gallarel.android.sdk.api.failure.Failure
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.network.executeRequest
import org.gallarel.android.sdk.internal.session.cleanup.CleanupSession
import org.gallarel.android.sdk.internal.session.identity.IdentityDisconnectTask
import javax.inject.Inject

internal class DefaultSignOutTask @Inject constructor(
        private val signOutAPI: SignOutAPI,
        private val globalErrorReceiver: GlobalErrorReceiver,
        private val identityDisconnectTask: IdentityDisconnectTask,
        private val cleanupSession: CleanupSession
) : SignOutTask {

    override suspend fun execute(params: SignOutTask.Params) {
        // With false, no request is made and only the local data is cleared.
        if (params.signOutFromHomeserver) {
            try {
                executeRequest(globalErrorReceiver) { signOutAPI.loggedOut() }
            } catch (failure: Failure.ServerError) {
                // A token that the homeserver no longer knows is signed out already.
                if (failure.httpCode != 401) throw failure
            }
        }
        // Reached only when the homeserver call succeeded, answered 401, or was not asked for. A
        // failure above leaves local data in place.
        cleanupSession.cleanup()
    }
}
