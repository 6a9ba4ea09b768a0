// Part of the Firebase Storage stand-in (see FirebaseStorage): a path in the store, a file or a folder.
package com.google.firebase.storage

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.FileNotFoundException

class StorageReference internal constructor(private val storage: FirebaseStorage, private val path: String) {

    /** The last segment of the path. */
    val name: String get() = path.substringAfterLast('/')

    fun child(pathString: String): StorageReference =
            StorageReference(storage, "$path/$pathString".split('/').filter { it.isNotEmpty() }.joinToString("/"))

    /** Writes the file's bytes to the file that the uri names. */
    fun getFile(destinationUri: Uri): FileDownloadTask {
        val bytes = storage.files[path] ?: return FileDownloadTask(Tasks.forException(notFound()))
        File(destinationUri.path!!).writeBytes(bytes)
        return FileDownloadTask(Tasks.forResult(FileDownloadTask.TaskSnapshot(bytes.size.toLong(), bytes.size.toLong())))
    }

    /** The file's bytes; fails when it doesn't exist or is bigger than [maxDownloadSizeBytes]. */
    fun getBytes(maxDownloadSizeBytes: Long): Task<ByteArray> {
        val bytes = storage.files[path] ?: return Tasks.forException(notFound())
        if (bytes.size > maxDownloadSizeBytes) return Tasks.forException(IndexOutOfBoundsException("The file is bigger than $maxDownloadSizeBytes bytes: $path"))
        return Tasks.forResult(bytes.copyOf())
    }

    fun putBytes(bytes: ByteArray): UploadTask {
        storage.files[path] = bytes.copyOf()
        return UploadTask(Tasks.forResult(UploadTask.TaskSnapshot()))
    }

    fun delete(): Task<Void?> =
            if (storage.files.remove(path) != null) Tasks.forResult(null) else Tasks.forException(notFound())

    /** The files directly in this folder, in path order. */
    fun listAll(): Task<ListResult> {
        val prefix = "$path/"
        val items = storage.files.keys.filter { it.startsWith(prefix) && '/' !in it.substring(prefix.length) }
        return Tasks.forResult(ListResult(items.map { StorageReference(storage, it) }))
    }

    private fun notFound() = FileNotFoundException("Object does not exist at location: $path")
}
