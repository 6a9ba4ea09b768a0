package im.vector.app.core.utils

import android.content.Context
import javax.inject.Inject

class AssetReader @Inject constructor(
        private val context: Context
)
