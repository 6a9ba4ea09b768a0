package im.vector.app.features.home.room.detail

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Passes actions between a room's screens. */
class RoomDetailSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
