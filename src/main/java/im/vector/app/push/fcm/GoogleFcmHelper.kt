/*
 * Implements FcmHelper with an injected Context and SharedPreferences, and declares nothing
 * further of its own.
 */
package im.vector.app.push.fcm

import android.content.Context
import android.content.SharedPreferences
import im.vector.app.core.pushers.FcmHelper
import javax.inject.Inject

class GoogleFcmHelper @Inject constructor(
        private val context: Context,
        private val sharedPreferences: SharedPreferences
) : FcmHelper
