/*
 * Class whose injectable constructor takes an activity, the bug reporter, the navigator, the
 * session holder and the preferences. Dagger can build it only where a FragmentActivity binding
 * exists.
 */
package im.vector.app.features.rageshake

import androidx.fragment.app.FragmentActivity
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class RageShake @Inject constructor(
        private val activity: FragmentActivity,
        private val bugReporter: BugReporter,
        private val navigator: Navigator,
        private val sessionHolder: ActiveSessionHolder,
        private val vectorPreferences: VectorPreferences,
)
