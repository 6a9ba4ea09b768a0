/*
 * Injectable class of the room package that holds the session's Monarchy store handle.
 */
package org.gallarel.android.sdk.internal.session.room

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class RoomDataSource @Inject constructor(
        private val monarchy: Monarchy
)
