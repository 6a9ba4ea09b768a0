package im.vector.app.features.home

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject
import org.gallarel.android.sdk.api.session.Session

/** Passes actions between the home screen's parts. */
class HomeSharedActionViewModel @Inject constructor(
        private val session: Session,
) : VectorSharedActionViewModel<VectorSharedAction>()
