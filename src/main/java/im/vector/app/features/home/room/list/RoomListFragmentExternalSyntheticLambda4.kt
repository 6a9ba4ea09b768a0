/*
 * Wraps a Kotlin function as a Firebase Storage OnProgressListener. Each progress snapshot is
 * passed with that function to RoomListFragment.forwardProgress, which can happen many times
 * during one transfer.
 */
package im.vector.app.features.home.room.list

import com.google.firebase.storage.OnProgressListener
import com.google.firebase.storage.StorageTask

class RoomListFragmentExternalSyntheticLambda4(val callback: Function1<Any?, Unit>) : OnProgressListener<StorageTask.ProvideError> {

    override fun onProgress(snapshot: StorageTask.ProvideError) {
        RoomListFragment.forwardProgress(snapshot, callback)
    }
}
