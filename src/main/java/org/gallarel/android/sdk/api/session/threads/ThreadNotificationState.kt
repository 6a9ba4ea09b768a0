package org.gallarel.android.sdk.api.session.threads

/** Whether a thread has messages the user hasn't read, and whether one of them mentions the user. */
enum class ThreadNotificationState {
    NO_NEW_MESSAGE,
    NEW_MESSAGE,
    NEW_HIGHLIGHTED_MESSAGE
}
