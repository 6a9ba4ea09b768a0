/*
 * Activity whose injection comes from its Hilt_SpaceManageActivity superclass.
 */
package im.vector.app.features.spaces.manage

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpaceManageActivity : Hilt_SpaceManageActivity()
