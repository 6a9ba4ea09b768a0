package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

/** Copies a text to the clipboard. */
class CopyToClipboardUseCase @Inject constructor(
        private val applicationContext: Context
)
