/*
 * Injectable class that keeps a context, the GoogleFcmHelper and shared preferences, and declares
 * no members.
 */
package im.vector.app.core.pushers

import android.content.Context
import android.content.SharedPreferences
import im.vector.app.push.fcm.GoogleFcmHelper
import javax.inject.Inject

class UnifiedPushStore @Inject constructor(
        private val context: Context,
        private val googleFcmHelper: GoogleFcmHelper,
        private val sharedPreferences: SharedPreferences
)
