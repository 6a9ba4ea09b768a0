package org.gallarel.android.sdk.api.session

/** A signed-in user's session with the homeserver. */
interface Session {
    val sessionId: String
    val myUserId: String
}
