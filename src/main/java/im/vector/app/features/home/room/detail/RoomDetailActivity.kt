package im.vector.app.features.home.room.detail

import im.vector.app.databinding.ActivityRoomDetailBinding
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import javax.inject.Inject

/** A room's screen. */
class RoomDetailActivity : Hilt_RoomDetailActivity<ActivityRoomDetailBinding>() {

    @Inject lateinit var playbackTracker: AudioMessagePlaybackTracker

    override fun getBinding() = ActivityRoomDetailBinding.inflate(layoutInflater)
}
