/*
 * Builds a room's timelines, each shaped by the TimelineSettings passed in.
 */
package org.gallarel.android.sdk.api.session.room.timeline

/** A room's timelines. */
interface TimelineService {

    fun createTimeline(settings: TimelineSettings): Timeline
}
