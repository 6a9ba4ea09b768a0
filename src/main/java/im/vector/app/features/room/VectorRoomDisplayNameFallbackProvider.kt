/*
 * Implements the room display name fallback interface and keeps an injected Android Context as a
 * private field.
 */
package im.vector.app.features.room

import android.content.Context
import org.gallarel.android.sdk.api.provider.RoomDisplayNameFallbackProvider
import javax.inject.Inject

class VectorRoomDisplayNameFallbackProvider @Inject constructor(
        private val context: Context
) : RoomDisplayNameFallbackProvider
