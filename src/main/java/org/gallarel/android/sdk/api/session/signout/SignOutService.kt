package org.gallarel.android.sdk.api.session.signout

/** Signing out of a session. */
interface SignOutService {
    /**
     * Signs out: the homeserver ends the session (when [signOutFromHomeserver]), and the session's
     * parameters and stores are deleted from this device.
     */
    suspend fun signOut(signOutFromHomeserver: Boolean)
}
