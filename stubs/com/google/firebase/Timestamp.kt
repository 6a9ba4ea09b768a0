// Stands in for Firebase's Timestamp (com.google.firebase:firebase-firestore, not served here): a point
// in time as seconds and nanoseconds since the epoch, as the Firestore stand-in's documents carry it.
package com.google.firebase

data class Timestamp(val seconds: Long, val nanoseconds: Int)
