package org.gallarel.android.sdk.internal.session.room.summary

import javax.inject.Inject
import org.gallarel.android.sdk.api.MatrixConfiguration

class RoomSummaryEventsHelper @Inject constructor(
        private val matrixConfiguration: MatrixConfiguration
)
