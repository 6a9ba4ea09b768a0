/*
 * Declares LoadMorePollsTask, a memberless interface implemented by DefaultLoadMorePollsTask.
 */
package org.gallarel.android.sdk.internal.session.room.poll

internal interface LoadMorePollsTask
