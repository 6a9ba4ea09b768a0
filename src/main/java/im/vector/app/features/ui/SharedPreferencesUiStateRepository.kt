/*
 * A UiStateRepository implementation backed by a SharedPreferences instance and VectorPreferences,
 * both supplied by constructor injection.
 */
package im.vector.app.features.ui

import android.content.SharedPreferences
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

class SharedPreferencesUiStateRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val vectorPreferences: VectorPreferences
) : UiStateRepository
