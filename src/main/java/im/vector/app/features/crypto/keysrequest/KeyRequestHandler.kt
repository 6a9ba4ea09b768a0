package im.vector.app.features.crypto.keysrequest

import android.content.Context
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.features.popup.PopupAlertManager
import javax.inject.Inject
import javax.inject.Singleton

/** Tells the user when another of their devices asks for room keys. */
@Singleton
class KeyRequestHandler @Inject constructor(
        private val context: Context,
        private val popupAlertManager: PopupAlertManager,
        private val dateFormatter: VectorDateFormatter,
)
