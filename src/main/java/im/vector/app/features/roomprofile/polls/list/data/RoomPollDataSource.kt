/*
 * Injectable poll data source that keeps the ActiveSessionHolder it is given.
 */
package im.vector.app.features.roomprofile.polls.list.data

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class RoomPollDataSource @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
