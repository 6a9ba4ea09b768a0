// Stands in for Firebase Firestore (com.google.firebase:firebase-firestore, a cloud service, not served
// here): one in-process store of collections of documents, seeded from the data file that the stand-ins
// ship (com.google.firebase.FirebaseData). Results come as Play services Tasks, whose listeners run on
// the main thread.
package com.google.firebase.firestore

import com.google.firebase.FirebaseData
import java.util.TreeMap

class FirebaseFirestore private constructor() {
    private val collections = HashMap<String, TreeMap<String, MutableMap<String, Any?>>>()

    init {
        FirebaseData.collections().forEach { (name, documents) ->
            documents.forEach { (id, fields) -> documents(name)[id] = fields.toMutableMap() }
        }
    }

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    /** The documents of a collection by id, in id order. */
    internal fun documents(collectionPath: String) = collections.getOrPut(collectionPath) { TreeMap() }

    companion object {
        private val defaultInstance by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = defaultInstance
    }
}
