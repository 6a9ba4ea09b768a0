package org.gallarel.android.sdk.api.session.room.timeline

/** [initialSize]: how many of the latest stored events the timeline starts with. */
data class TimelineSettings(
        val initialSize: Int
)
