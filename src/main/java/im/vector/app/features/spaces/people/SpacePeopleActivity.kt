/*
 * Activity whose injection comes from its Hilt_SpacePeopleActivity superclass.
 */
package im.vector.app.features.spaces.people

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SpacePeopleActivity : Hilt_SpacePeopleActivity()
