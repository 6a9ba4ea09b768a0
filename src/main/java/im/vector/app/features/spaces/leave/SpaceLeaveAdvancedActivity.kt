/*
 * Activity whose Hilt injection comes entirely from the Hilt_SpaceLeaveAdvancedActivity base it
 * extends.
 */
package im.vector.app.features.spaces.leave

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpaceLeaveAdvancedActivity : Hilt_SpaceLeaveAdvancedActivity()
