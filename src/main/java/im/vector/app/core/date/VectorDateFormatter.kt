package im.vector.app.core.date

import android.content.Context
import im.vector.app.core.resources.DefaultLocaleProvider
import im.vector.app.core.utils.ReadOnce
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

class VectorDateFormatter @Inject constructor(
        private val context: Context,
        private val defaultLocaleProvider: DefaultLocaleProvider,
        private val readOnce: ReadOnce,
        private val clock: Clock
)
