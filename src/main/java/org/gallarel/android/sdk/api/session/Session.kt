package org.gallarel.android.sdk.api.session

import org.gallarel.android.sdk.api.auth.data.SessionParams
import org.gallarel.android.sdk.api.session.crypto.CryptoService
import org.gallarel.android.sdk.api.session.identity.IdentityService
import org.gallarel.android.sdk.api.session.room.RoomService
import org.gallarel.android.sdk.api.session.signout.SignOutService
import org.gallarel.android.sdk.api.session.sync.SyncService
import org.gallarel.android.sdk.api.session.user.UserService

/** A signed-in user's session with the homeserver. */
interface Session {
    val sessionId: String
    val myUserId: String
    val sessionParams: SessionParams

    /** Whether [open] has run and [close] has not since. */
    val isOpen: Boolean

    /** Opens the session's store; to call once, before the session is used. */
    fun open()

    /** Stops the session's sync and closes it. */
    fun close()

    fun syncService(): SyncService

    fun roomService(): RoomService

    fun identityService(): IdentityService

    fun signOutService(): SignOutService

    fun userService(): UserService

    fun cryptoService(): CryptoService
}
