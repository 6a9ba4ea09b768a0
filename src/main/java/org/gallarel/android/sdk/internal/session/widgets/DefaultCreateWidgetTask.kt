/*
 * CreateWidgetTask implementation built by injection from Monarchy, the room API, a user id string
 * and the global error receiver.
 */
package org.gallarel.android.sdk.internal.session.widgets

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject
import org.gallarel.android.sdk.internal.network.GlobalErrorReceiver
import org.gallarel.android.sdk.internal.session.room.RoomAPI

internal class DefaultCreateWidgetTask @Inject constructor(
        private val monarchy: Monarchy,
        private val roomAPI: RoomAPI,
        private val userId: String,
        private val globalErrorReceiver: GlobalErrorReceiver
) : CreateWidgetTask
