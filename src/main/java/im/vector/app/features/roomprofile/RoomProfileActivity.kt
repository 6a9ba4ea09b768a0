/*
 * Hosts a RoomProfileFragment in the container view, passing it the RoomProfileArgs from the
 * starting intent under Mavericks' argument key. newIntent builds that intent from a room id, and
 * the injected pending-action store is filled by Hilt_RoomProfileActivity.
 */
package im.vector.app.features.roomprofile

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.airbnb.mvrx.Mavericks
import com.bigstar.real.R
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.features.home.room.detail.RoomDetailPendingActionStore
import javax.inject.Inject

/** A room's profile: [RoomProfileFragment], opened on the [RoomProfileArgs] that it is started with. */
@AndroidEntryPoint
class RoomProfileActivity : Hilt_RoomProfileActivity() {
    /**
     * Unset until the base class's context-available listener has run injection.
     */
    @Inject lateinit var roomDetailPendingActionStore: RoomDetailPendingActionStore

    override fun initUiAndData() {
        // Skipping this when a fragment is already present keeps a recreated activity, whose
        // fragment manager restores the old fragment, from adding a second one.
        if (supportFragmentManager.findFragmentById(R.id.container) == null) {
            // The cast throws if the extra is missing or of another type, so the activity must be
            // started with an intent from newIntent.
            val args = intent.getSerializableExtra(EXTRA_ROOM_PROFILE_ARGS) as RoomProfileArgs
            // commitNow applies the replace synchronously, so the fragment exists by the time
            // initUiAndData returns.
            supportFragmentManager.beginTransaction()
                    .replace(R.id.container, RoomProfileFragment::class.java, bundleOf(Mavericks.KEY_ARG to args))
                    .commitNow()
        }
    }

    companion object {
        private const val EXTRA_ROOM_PROFILE_ARGS = "EXTRA_ROOM_PROFILE_ARGS"

        /**
         * Puts the args as a serializable extra under the same key that initUiAndData reads back.
         */
        fun newIntent(context: Context, roomId: String): Intent =
                Intent(context, RoomProfileActivity::class.java).putExtra(EXTRA_ROOM_PROFILE_ARGS, RoomProfileArgs(roomId))
    }
}
