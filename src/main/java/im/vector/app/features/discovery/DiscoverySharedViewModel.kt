package im.vector.app.features.discovery

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Passes actions between the discovery settings screens. */
class DiscoverySharedViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
