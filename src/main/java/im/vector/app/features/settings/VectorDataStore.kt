package im.vector.app.features.settings

import android.content.Context

/** Values the app keeps between runs outside its settings. */
class VectorDataStore(
        private val context: Context,
)
