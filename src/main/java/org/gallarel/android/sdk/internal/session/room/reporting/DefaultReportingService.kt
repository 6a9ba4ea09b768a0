/*
 * A per-room reporting service: the assisted factory takes the room id and Dagger provides
 * ReportContentTask. It has no members besides the factory.
 */
package org.gallarel.android.sdk.internal.session.room.reporting

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

internal class DefaultReportingService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val reportContentTask: ReportContentTask
) {

    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReportingService
    }
}
