package im.vector.app.features.home.room.list

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.DocumentSnapshot

/** Once a rejected pending file is deleted from the storage, marks its document rejected. */
class RemovedFileHandler(fragment: RoomListFragment, document: DocumentSnapshot) : OnSuccessListener<Void?> {

    @Suppress("UNCHECKED_CAST")
    private val markRejected = RoomListFragmentFirestoreDocumentsUpdateHandler1ExternalSyntheticLambda0(
            RoomListFragmentFirestoreDocumentsUpdateHandler131(fragment, document) as (Any?) -> Unit
    )

    override fun onSuccess(result: Void?) = markRejected.onSuccess(result)
}
