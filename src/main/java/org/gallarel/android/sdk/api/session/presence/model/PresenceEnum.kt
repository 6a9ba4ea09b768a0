package org.gallarel.android.sdk.api.session.presence.model

/** A user's presence, as the protocol names it. */
enum class PresenceEnum(val value: String) {
    ONLINE("online"),
    OFFLINE("offline"),
    UNAVAILABLE("unavailable"),
    BUSY("busy")
}
