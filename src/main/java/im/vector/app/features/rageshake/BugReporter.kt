package im.vector.app.features.rageshake

import android.content.Context
import im.vector.app.core.di.ActiveSessionHolder
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.settings.VectorPreferences
import im.vector.app.features.settings.locale.SystemLocaleProvider
import im.vector.app.features.version.VersionProvider
import org.gallarel.android.sdk.api.Matrix
import org.gallarel.android.sdk.api.util.BuildVersionSdkIntProvider
import javax.inject.Inject
import javax.inject.Singleton

/** Collects what a bug report holds: logs, versions and the device's settings. */
@Singleton
class BugReporter @Inject constructor(
        private val context: Context,
        private val activeSessionHolder: ActiveSessionHolder,
        private val versionProvider: VersionProvider,
        private val vectorPreferences: VectorPreferences,
        private val vectorFileLogger: VectorFileLogger,
        private val systemLocaleProvider: SystemLocaleProvider,
        private val matrix: Matrix,
        private val buildMeta: BuildMeta,
        private val processInfo: ProcessInfo,
        private val sdkIntProvider: BuildVersionSdkIntProvider,
        private val vectorLocaleProvider: VectorLocaleProvider,
)
