package im.vector.app.features.roomprofile

import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

@AndroidEntryPoint
class RoomProfileActivity : Hilt_RoomProfileActivity() {
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore
}
