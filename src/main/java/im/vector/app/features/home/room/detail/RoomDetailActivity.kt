/*
 * An activity that hosts one TimelineFragment, built from the TimelineArgs carried in its intent
 * under EXTRA_ROOM_DETAIL_ARGS, with newIntent producing such an intent.
 */
package im.vector.app.features.home.room.detail

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import com.bigstar.real.R
import im.vector.app.databinding.ActivityRoomDetailBinding
import im.vector.app.features.home.room.detail.arguments.TimelineArgs
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import javax.inject.Inject

/** A room's screen: the room's [TimelineFragment], opened on the [TimelineArgs] that it is started with. */
class RoomDetailActivity : Hilt_RoomDetailActivity<ActivityRoomDetailBinding>() {

    @Inject lateinit var playbackTracker: AudioMessagePlaybackTracker

    override fun getBinding() = ActivityRoomDetailBinding.inflate(layoutInflater)

    override fun initUiAndData() {
        // Skipped when the container already holds a fragment, such as one restored after
        // recreation, so that fragment is not replaced.
        if (supportFragmentManager.findFragmentById(R.id.roomDetailContainer) == null) {
            // The intent must carry the args: a missing extra makes this cast throw.
            val args = intent.getSerializableExtra(EXTRA_ROOM_DETAIL_ARGS) as TimelineArgs
            // Mavericks.KEY_ARG lets the fragment's view models build their initial state from
            // these args, and commitNow attaches the fragment before this method returns.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.roomDetailContainer, TimelineFragment::class.java, bundleOf(Mavericks.KEY_ARG to args))
                    .commitNow()
        }
    }

    companion object {
        const val EXTRA_ROOM_DETAIL_ARGS = "EXTRA_ROOM_DETAIL_ARGS"

        fun newIntent(context: Context, timelineArgs: TimelineArgs): Intent =
                Intent(context, RoomDetailActivity::class.java).putExtra(EXTRA_ROOM_DETAIL_ARGS, timelineArgs)
    }
}
