package im.vector.app.features.spaces

import im.vector.app.core.di.ActiveSessionHolder
import javax.inject.Inject

class GetSpacesUseCase @Inject constructor(
        private val activeSessionHolder: ActiveSessionHolder
)
