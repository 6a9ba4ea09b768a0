// Part of the Firebase Firestore stand-in (see FirebaseFirestore): a collection's documents narrowed by
// equality filters, all of which must hold.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

open class Query internal constructor(
        internal val firestore: FirebaseFirestore,
        internal val collectionPath: String,
        private val filters: List<Pair<String, Any?>>
) {
    fun whereEqualTo(field: String, value: Any?): Query = Query(firestore, collectionPath, filters + (field to value))

    fun get(): Task<QuerySnapshot> {
        val matching = firestore.documents(collectionPath).filter { (_, fields) ->
            filters.all { (field, value) -> fields.containsKey(field) && fields[field] == value }
        }
        return Tasks.forResult(QuerySnapshot(matching.map { (id, fields) -> QueryDocumentSnapshot(id, fields.toMap()) }))
    }
}
