package im.vector.app.features.disclaimer

import android.content.SharedPreferences
import javax.inject.Inject

/** The dialog that shows the app's disclaimer. */
class DisclaimerDialog @Inject constructor(
        private val sharedPrefs: SharedPreferences,
)
