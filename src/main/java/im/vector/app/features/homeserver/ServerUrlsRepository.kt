/*
 * Receives its SharedPreferences and StringProvider from Dagger through the @Inject constructor.
 */
package im.vector.app.features.homeserver

import android.content.SharedPreferences
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class ServerUrlsRepository @Inject constructor(
        private val sharedPreferences: SharedPreferences,
        private val stringProvider: StringProvider
)
