// Part of the Firebase Storage stand-in (see FirebaseStorage): told of a transfer's progress.
package com.google.firebase.storage

fun interface OnProgressListener<ProgressT> {
    fun onProgress(snapshot: ProgressT)
}
