/*
 * Ended-polls screen, inheriting its list layout and injection through its Hilt base class.
 */
package im.vector.app.features.roomprofile.polls.ended

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomEndedPollsFragment : Hilt_RoomEndedPollsFragment()
