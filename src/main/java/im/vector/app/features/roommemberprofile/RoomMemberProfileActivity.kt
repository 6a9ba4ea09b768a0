/*
 * An activity marked as a Hilt entry point that adds nothing to Hilt_RoomMemberProfileActivity,
 * whose context-available listener injects it.
 */
package im.vector.app.features.roommemberprofile

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomMemberProfileActivity : Hilt_RoomMemberProfileActivity()
