// Part of the Firebase Storage stand-in (see FirebaseStorage): a download into a file.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task

class FileDownloadTask internal constructor(task: Task<TaskSnapshot>) : StorageTask<FileDownloadTask.TaskSnapshot>(task) {

    class TaskSnapshot internal constructor(val bytesTransferred: Long, val totalByteCount: Long) : ProvideError
}
