package im.vector.app.core.pushers

import android.content.Context
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** Unregisters the app from its push distributor. */
class UnregisterUnifiedPushUseCase @Inject constructor(
        private val context: Context,
        private val vectorPreferences: VectorPreferences,
        private val unifiedPushStore: UnifiedPushStore,
        private val unifiedPushHelper: UnifiedPushHelper
)
