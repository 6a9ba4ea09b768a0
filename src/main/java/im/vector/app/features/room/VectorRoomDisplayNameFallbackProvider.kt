package im.vector.app.features.room

import android.content.Context
import javax.inject.Inject

class VectorRoomDisplayNameFallbackProvider @Inject constructor(
        private val context: Context
)
