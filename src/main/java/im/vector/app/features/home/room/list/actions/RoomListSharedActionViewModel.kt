package im.vector.app.features.home.room.list.actions

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Passes actions between the room list's screens. */
class RoomListSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
