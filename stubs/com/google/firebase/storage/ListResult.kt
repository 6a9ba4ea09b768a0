// Part of the Firebase Storage stand-in (see FirebaseStorage): the files found in a folder.
package com.google.firebase.storage

class ListResult internal constructor(val items: List<StorageReference>)
