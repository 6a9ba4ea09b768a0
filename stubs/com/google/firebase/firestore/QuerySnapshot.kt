// Part of the Firebase Firestore stand-in (see FirebaseFirestore): the documents that a query matched.
package com.google.firebase.firestore

class QuerySnapshot internal constructor(private val documents: List<QueryDocumentSnapshot>) :
        Iterable<QueryDocumentSnapshot> by documents
