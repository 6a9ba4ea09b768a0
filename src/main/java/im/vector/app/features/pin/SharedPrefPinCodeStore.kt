package im.vector.app.features.pin

import android.content.SharedPreferences
import javax.inject.Inject

/** The PIN code store in the app's shared preferences. */
class SharedPrefPinCodeStore @Inject constructor(
        private val sharedPreferences: SharedPreferences,
) : PinCodeStore
