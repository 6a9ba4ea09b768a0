package org.gallarel.android.sdk.api.session.pushers

/** A push gateway registered for the account: which app and device it pushes to, and its key. */
data class Pusher(
        val pushKey: String,
        val kind: String,
        val appId: String,
        val appDisplayName: String?,
        val deviceDisplayName: String?
)
