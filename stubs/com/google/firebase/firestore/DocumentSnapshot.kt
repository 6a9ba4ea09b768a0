// Part of the Firebase Firestore stand-in (see FirebaseFirestore): a document's fields as read.
package com.google.firebase.firestore

import com.google.firebase.Timestamp

open class DocumentSnapshot internal constructor(val id: String, private val data: Map<String, Any?>) {

    fun getString(field: String): String? = data[field] as String?

    fun getTimestamp(field: String): Timestamp? = data[field] as Timestamp?
}
