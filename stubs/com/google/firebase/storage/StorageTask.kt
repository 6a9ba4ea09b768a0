// Part of the Firebase Storage stand-in (see FirebaseStorage): a transfer's outcome, handed to its
// listeners on the main thread through a Play services Task.
package com.google.firebase.storage

import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task

abstract class StorageTask<ResultT : StorageTask.ProvideError> internal constructor(private val task: Task<ResultT>) {

    /** A transfer's snapshot. */
    interface ProvideError

    fun addOnSuccessListener(listener: OnSuccessListener<in ResultT>): StorageTask<ResultT> =
            apply { task.addOnSuccessListener(listener) }

    /** The transfers here are done at once: the listener hears of the last snapshot, on the main thread. */
    fun addOnProgressListener(listener: OnProgressListener<in ResultT>): StorageTask<ResultT> =
            apply { task.addOnSuccessListener { listener.onProgress(it) } }

    fun addOnFailureListener(listener: OnFailureListener): StorageTask<ResultT> =
            apply { task.addOnFailureListener(listener) }
}
