// Part of the Firebase Storage stand-in (see FirebaseStorage): an upload of bytes to a path.
package com.google.firebase.storage

import com.google.android.gms.tasks.Task

class UploadTask internal constructor(task: Task<TaskSnapshot>) : StorageTask<UploadTask.TaskSnapshot>(task) {

    class TaskSnapshot internal constructor() : ProvideError
}
