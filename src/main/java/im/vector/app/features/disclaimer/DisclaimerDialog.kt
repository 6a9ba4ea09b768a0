package im.vector.app.features.disclaimer

import android.content.SharedPreferences
import javax.inject.Inject

class DisclaimerDialog @Inject constructor(
        private val sharedPrefs: SharedPreferences,
)
