package im.vector.app.features.home.room.list.home.release

import android.content.Context
import javax.inject.Inject

/** Keeps whether the release notes were shown. */
class ReleaseNotesPreferencesStore @Inject constructor(
        private val context: Context,
)
