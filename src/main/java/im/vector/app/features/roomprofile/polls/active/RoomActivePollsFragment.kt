/*
 * Declares no members; behavior comes from its base classes.
 */
package im.vector.app.features.roomprofile.polls.active

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomActivePollsFragment : Hilt_RoomActivePollsFragment()
