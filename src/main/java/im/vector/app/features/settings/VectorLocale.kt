/*
 * Receives a context, build metadata and shared preferences by injection, but declares no members
 * that use them.
 */
package im.vector.app.features.settings

import android.content.Context
import android.content.SharedPreferences
import im.vector.app.core.resources.BuildMeta
import javax.inject.Inject

class VectorLocale @Inject constructor(
        private val context: Context,
        private val buildMeta: BuildMeta,
        private val preferences: SharedPreferences,
)
