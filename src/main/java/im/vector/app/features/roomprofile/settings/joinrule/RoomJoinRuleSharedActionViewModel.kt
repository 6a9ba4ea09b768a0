/*
 * Shared action view model for join rules. It passes generic VectorSharedAction values and is
 * built by injection.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class RoomJoinRuleSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
