/*
 * An injectable class that keeps an Android Context, an ActiveSessionHolder and a BuildMeta as
 * private properties.
 */
package im.vector.app.features.location

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

class LocationTracker @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val buildMeta: BuildMeta
)
