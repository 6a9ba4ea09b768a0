/*
 * Does nothing when isVip is true; otherwise it only logs a debug line about a subscription offer.
 */
package im.vector.app.features.home.room.list

import android.util.Log

internal object RoomListFragmentCheckVipStatus1 : (Boolean) -> Unit {

    override fun invoke(isVip: Boolean) {
        if (isVip) {
            return
        }
        Log.d("VipActivity", "Show subscription offer dialog")
    }
}
