package im.vector.app.nightly

import android.content.SharedPreferences
import im.vector.app.core.resources.BuildMeta
import im.vector.app.features.home.NightlyProxy
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

/** The nightly build's update offers; the app is no nightly build, so it offers none. */
class FirebaseNightlyProxy @Inject constructor(
        private val clock: Clock,
        private val sharedPreferences: SharedPreferences,
        private val buildMeta: BuildMeta,
) : NightlyProxy
