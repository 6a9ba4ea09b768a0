/*
 * A FetchPollResponseEventsTask implementation with no dependencies and no members.
 */
package org.gallarel.android.sdk.internal.session.room.relation.poll

internal class DefaultFetchPollResponseEventsTask : FetchPollResponseEventsTask
