/*
 * Interface for the typing-notice task, implemented by DefaultSendTypingTask.
 */
package org.gallarel.android.sdk.internal.session.room.typing

internal interface SendTypingTask
