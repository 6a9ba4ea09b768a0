// Part of the Firebase Firestore and Storage stand-ins (not served here): reads the data file that they
// ship, firebase-data.json on the class path (src/main/resources/com/google/firebase). "firestore" holds
// collections of documents by id; a field given as {"seconds", "nanoseconds"} is a Timestamp.
// "storage" holds each stored file's bytes, base64, by path.
package com.google.firebase

import android.util.Base64
import org.json.JSONObject

internal object FirebaseData {
    private val json by lazy {
        JSONObject(FirebaseData::class.java.getResourceAsStream("firebase-data.json")!!.bufferedReader().use { it.readText() })
    }

    fun collections(): Map<String, Map<String, Map<String, Any?>>> {
        val firestore = json.getJSONObject("firestore")
        return firestore.keys().asSequence().associateWith { name ->
            val documents = firestore.getJSONObject(name)
            documents.keys().asSequence().associateWith { id -> fields(documents.getJSONObject(id)) }
        }
    }

    fun files(): Map<String, ByteArray> {
        val storage = json.getJSONObject("storage")
        return storage.keys().asSequence().associateWith { path -> Base64.decode(storage.getString(path), Base64.DEFAULT) }
    }

    private fun fields(document: JSONObject): Map<String, Any?> = document.keys().asSequence().associateWith { key ->
        val value = document.get(key)
        when {
            value == JSONObject.NULL -> null
            value is JSONObject && value.has("seconds") -> Timestamp(value.getLong("seconds"), value.optInt("nanoseconds"))
            else -> value
        }
    }
}
