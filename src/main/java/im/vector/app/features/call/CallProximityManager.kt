/*
 * Injectable holder of a Context and a StringProvider, both supplied through its @Inject
 * constructor.
 */
package im.vector.app.features.call

import android.content.Context
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class CallProximityManager @Inject constructor(
        private val context: Context,
        private val stringProvider: StringProvider
)
