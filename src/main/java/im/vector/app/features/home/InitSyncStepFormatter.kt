package im.vector.app.features.home

import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

/** Words the steps of the first sync. */
class InitSyncStepFormatter @Inject constructor(
        private val stringProvider: StringProvider,
)
