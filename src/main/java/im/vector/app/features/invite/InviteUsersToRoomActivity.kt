/*
 * An entry-point activity with no members; its Hilt_InviteUsersToRoomActivity superclass supplies
 * injection.
 */
package im.vector.app.features.invite

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity()
