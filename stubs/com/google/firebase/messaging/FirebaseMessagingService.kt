// Stand-in for Firebase Cloud Messaging's service (com.google.firebase:firebase-messaging is not on
// Maven Central, and the push service it talks to is not rebuilt here): a plain service that
// receives no push messages.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    override fun onBind(intent: Intent?): IBinder? = null
}
