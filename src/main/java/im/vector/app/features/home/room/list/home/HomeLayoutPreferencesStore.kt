package im.vector.app.features.home.room.list.home

import android.content.Context
import javax.inject.Inject

/** Keeps the home layout's settings: filters, recent rooms, sort order. */
class HomeLayoutPreferencesStore @Inject constructor(
        private val context: Context,
)
