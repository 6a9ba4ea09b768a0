/*
 * Injectable class holding shared preferences, the bug reporter, and providers for the version
 * name and code. Dagger supplies all of them through the constructor.
 */
package im.vector.app.features.rageshake

import android.content.SharedPreferences
import im.vector.app.core.resources.VersionCodeProvider
import im.vector.app.features.version.VersionProvider
import javax.inject.Inject

class VectorUncaughtExceptionHandler @Inject constructor(
        private val preferences: SharedPreferences,
        private val bugReporter: BugReporter,
        private val versionProvider: VersionProvider,
        private val versionCodeProvider: VersionCodeProvider,
)
