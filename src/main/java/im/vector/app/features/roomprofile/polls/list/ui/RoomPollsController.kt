/*
 * Injectable controller that receives a VectorDateFormatter and a StringProvider and keeps both
 * privately.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomPollsController @Inject constructor(
        private val dateFormatter: VectorDateFormatter,
        private val stringProvider: StringProvider
)
