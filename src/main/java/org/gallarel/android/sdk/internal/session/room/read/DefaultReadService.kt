/*
 * A per-room read service that the assisted factory builds from a room id. Dagger supplies
 * Monarchy, SetReadMarkersTask, ReadReceiptsSummaryMapper, the current user id and
 * HomeServerCapabilitiesDataSource. The class declares nothing beyond its factory.
 */
package org.gallarel.android.sdk.internal.session.room.read

import com.zhuinden.monarchy.Monarchy
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import org.gallarel.android.sdk.internal.database.mapper.ReadReceiptsSummaryMapper
import org.gallarel.android.sdk.internal.session.homeserver.HomeServerCapabilitiesDataSource

internal class DefaultReadService @AssistedInject constructor(
        @Assisted private val roomId: String,
        private val monarchy: Monarchy,
        private val setReadMarkersTask: SetReadMarkersTask,
        private val readReceiptsSummaryMapper: ReadReceiptsSummaryMapper,
        private val userId: String,
        private val homeServerCapabilitiesDataSource: HomeServerCapabilitiesDataSource
) {

    /**
     * Each call to create gives a new service bound to the room id passed.
     */
    @AssistedFactory
    interface Factory {
        fun create(roomId: String): DefaultReadService
    }
}
