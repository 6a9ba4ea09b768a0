// Part of the Firebase Firestore stand-in (see FirebaseFirestore): one document of a collection.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class DocumentReference internal constructor(
        private val firestore: FirebaseFirestore,
        private val collectionPath: String,
        val id: String
) {
    /** Sets the given fields and keeps the others; fails when the document doesn't exist. */
    fun update(data: Map<String, Any?>): Task<Void?> {
        val fields = firestore.documents(collectionPath)[id]
                ?: return Tasks.forException(IllegalStateException("No document to update: $collectionPath/$id"))
        fields.putAll(data)
        return Tasks.forResult(null)
    }
}
