/*
 * Shared-action view model typed to VectorSharedAction, with an empty constructor that Hilt can
 * inject.
 */
package im.vector.app.features.spaces

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class SpacePreviewSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
