// Part of the Firebase Firestore stand-in (see FirebaseFirestore): a collection, queried whole or by document.
package com.google.firebase.firestore

class CollectionReference internal constructor(firestore: FirebaseFirestore, collectionPath: String) :
        Query(firestore, collectionPath, emptyList()) {

    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, collectionPath, documentPath)
}
