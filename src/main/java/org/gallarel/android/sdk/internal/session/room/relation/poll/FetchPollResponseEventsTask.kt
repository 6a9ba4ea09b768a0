/*
 * Declares FetchPollResponseEventsTask, a memberless interface implemented by
 * DefaultFetchPollResponseEventsTask.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

internal interface FetchPollResponseEventsTask
