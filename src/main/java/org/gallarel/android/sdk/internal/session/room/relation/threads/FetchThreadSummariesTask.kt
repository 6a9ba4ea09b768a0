/*
 * Declares FetchThreadSummariesTask, a memberless interface implemented by
 * DefaultFetchThreadSummariesTask.
 */
package org.gallarel.android.sdk.internal.session.room.relation.threads

internal interface FetchThreadSummariesTask
