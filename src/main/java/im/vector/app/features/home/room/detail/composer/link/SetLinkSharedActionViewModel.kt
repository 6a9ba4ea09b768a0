package im.vector.app.features.home.room.detail.composer.link

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

/** Hands the link that the dialog sets back to the composer. */
class SetLinkSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
