package org.gallarel.android.sdk.api.session.threads

/** What a thread root knows of its thread: whether it is one, and how many replies it has. */
data class ThreadDetails(
        val isRootThread: Boolean = false,
        val numberOfThreads: Int = 0
)
