/*
 * Declares a Hilt entry-point activity whose field injection runs through its
 * Hilt_CreateRoomActivity base class.
 */
package im.vector.app.features.roomdirectory.createroom

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateRoomActivity : Hilt_CreateRoomActivity()
