package org.gallarel.android.sdk.internal.session.room.send.queue

/** A piece of sending work that the event sender processor runs in its turn. */
internal fun interface QueuedTask {
    suspend fun execute()
}
