package im.vector.app.core.date

import android.content.Context
import android.text.format.DateFormat
import android.text.format.DateUtils
import im.vector.app.core.resources.DefaultLocaleProvider
import im.vector.app.core.utils.ReadOnce
import im.vector.lib.core.utils.timer.Clock
import java.util.Date
import javax.inject.Inject

class VectorDateFormatter @Inject constructor(
        private val context: Context,
        private val defaultLocaleProvider: DefaultLocaleProvider,
        private val readOnce: ReadOnce,
        private val clock: Clock
) {
    /** A room list's time of an event: the time of day when it is from today, else its date. */
    fun formatRoomListTime(ts: Long): String {
        val sameDay = DateUtils.formatDateTime(context, ts, DateUtils.FORMAT_NUMERIC_DATE) ==
                DateUtils.formatDateTime(context, clock.epochMillis(), DateUtils.FORMAT_NUMERIC_DATE)
        val format = if (sameDay) DateFormat.getTimeFormat(context) else DateFormat.getDateFormat(context)
        return format.format(Date(ts))
    }

    /** A timeline's time of a message: its time of day. */
    fun formatMessageHour(ts: Long): String = DateFormat.getTimeFormat(context).format(Date(ts))
}
