package org.gallarel.android.sdk.api.session.room.model.message

/** Whether a poll's results show while it runs or only once it ends. */
enum class PollType {
    DISCLOSED,
    UNDISCLOSED
}
