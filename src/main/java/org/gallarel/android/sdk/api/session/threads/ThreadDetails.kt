package org.gallarel.android.sdk.api.session.threads

/** What a thread root knows of its thread: whether it is one. */
data class ThreadDetails(
        val isRootThread: Boolean = false
)
