// Part of the Firebase Firestore stand-in (see FirebaseFirestore): a document that a query matched.
package com.google.firebase.firestore

class QueryDocumentSnapshot internal constructor(id: String, data: Map<String, Any?>) : DocumentSnapshot(id, data)
