package org.gallarel.android.sdk.internal.session.room.timeline

/**
 * Public interface for the single-event task, implemented by the internal DefaultGetEventTask.
 */
interface GetEventTask
