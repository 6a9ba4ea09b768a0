/*
 * Wraps a Kotlin function as an OnSuccessListener; each success result is passed with that
 * function to RoomListFragment.forwardSuccess.
 */
package im.vector.app.features.home.room.list

import com.google.android.gms.tasks.OnSuccessListener

class RoomListFragmentExternalSyntheticLambda2(val callback: Function1<Any?, Unit>) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        RoomListFragment.forwardSuccess(result, callback)
    }
}
