// Stands in for Firebase Storage (com.google.firebase:firebase-storage, a cloud service, not served
// here): one in-process store of files' bytes by path, seeded from the data file that the stand-ins
// ship (com.google.firebase.FirebaseData). Results come as tasks whose listeners run on the main thread.
package com.google.firebase.storage

import com.google.firebase.FirebaseData
import java.util.TreeMap

class FirebaseStorage private constructor() {
    internal val files = TreeMap<String, ByteArray>(FirebaseData.files())

    fun getReference(): StorageReference = StorageReference(this, "")

    companion object {
        private val defaultInstance by lazy { FirebaseStorage() }

        @JvmStatic
        fun getInstance(): FirebaseStorage = defaultInstance
    }
}
