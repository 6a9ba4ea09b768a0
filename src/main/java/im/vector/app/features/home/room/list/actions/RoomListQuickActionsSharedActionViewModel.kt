package im.vector.app.features.home.room.list.actions

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Passes the quick actions chosen on a room to the room list. */
class RoomListQuickActionsSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
