/*
 * Wraps a Kotlin function as an OnSuccessListener; each success result is passed with that
 * function to RoomListFragmentFirestoreDocumentsUpdateHandler1.forwardSuccess.
 */
package im.vector.app.features.home.room.list

import com.google.android.gms.tasks.OnSuccessListener

class RoomListFragmentFirestoreDocumentsUpdateHandler1ExternalSyntheticLambda0(val callback: Function1<Any?, Unit>) : OnSuccessListener<Any?> {

    override fun onSuccess(result: Any?) {
        RoomListFragmentFirestoreDocumentsUpdateHandler1.forwardSuccess(result, callback)
    }
}
