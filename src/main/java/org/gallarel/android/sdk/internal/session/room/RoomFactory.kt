/*
 * Contract that builds the Room object for a given room id.
 */
package org.gallarel.android.sdk.internal.session.room

import org.gallarel.android.sdk.api.session.room.Room

internal interface RoomFactory {
    fun create(roomId: String): Room
}
