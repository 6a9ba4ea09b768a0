/*
 * Activity entry point whose behaviour comes entirely from Hilt_CreateDirectRoomActivity and
 * SimpleFragmentActivity.
 */
package im.vector.app.features.createdirect

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateDirectRoomActivity : Hilt_CreateDirectRoomActivity()
