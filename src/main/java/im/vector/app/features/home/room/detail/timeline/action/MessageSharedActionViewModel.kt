package im.vector.app.features.home.room.detail.timeline.action

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Passes the actions chosen on a message to the timeline. */
class MessageSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
