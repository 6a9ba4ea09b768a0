/*
 * Shared action view model for history visibility. It carries generic VectorSharedAction values
 * and is built by injection with no dependencies.
 */
package im.vector.app.features.roomprofile.settings.historyvisibility

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomHistoryVisibilitySharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
