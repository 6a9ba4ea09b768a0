package org.gallarel.android.sdk.api.session.sync

/** Keeps the session's store in step with the homeserver. */
interface SyncService {
    /** Starts syncing on a thread of its own, again and again until [stopSync]. */
    fun startSync(fromForeground: Boolean)

    fun stopSync()

    /** Whether the sync thread runs. */
    fun isSyncThreadAlive(): Boolean
}
