/*
 * Adds no members to VectorSharedActionViewModel. It only fixes the action type to
 * VectorSharedAction and is injectable.
 */
package im.vector.app.features.roomprofile

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomProfileSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
