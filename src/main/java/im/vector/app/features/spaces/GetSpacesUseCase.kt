package im.vector.app.features.spaces

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

/** Gives the spaces of the session. */
class GetSpacesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder,
)
