/*
 * The MarkAllRoomsReadTask implementation, injected with SetReadMarkersTask; it declares no
 * members.
 */
package org.gallarel.android.sdk.internal.session.room.read

import javax.inject.Inject

internal class DefaultMarkAllRoomsReadTask @Inject constructor(
        private val readMarkersTask: SetReadMarkersTask
) : MarkAllRoomsReadTask
