/*
 * Injectable shared-action view model for the room directory. It is typed to the base
 * VectorSharedAction and takes no dependencies.
 */
package im.vector.app.features.roomdirectory

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomDirectorySharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
