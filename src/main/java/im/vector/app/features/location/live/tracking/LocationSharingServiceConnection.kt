/*
 * An injectable class storing an Android Context and the ActiveSessionHolder as private
 * properties.
 */
package im.vector.app.features.location.live.tracking

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class LocationSharingServiceConnection @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder
)
