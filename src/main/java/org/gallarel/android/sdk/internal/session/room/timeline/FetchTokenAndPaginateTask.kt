package org.gallarel.android.sdk.internal.session.room.timeline

/**
 * Interface for the token-fetching pagination task, implemented by
 * DefaultFetchTokenAndPaginateTask.
 */
internal interface FetchTokenAndPaginateTask
