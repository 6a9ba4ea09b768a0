package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class CopyToClipboardUseCase @Inject constructor(
        private val applicationContext: Context
)
