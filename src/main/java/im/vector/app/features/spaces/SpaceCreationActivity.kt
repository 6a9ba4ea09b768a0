/*
 * Activity marked for Hilt injection; it declares no members of its own.
 */
package im.vector.app.features.spaces

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpaceCreationActivity : Hilt_SpaceCreationActivity()
