package org.gallarel.android.sdk.api.session.room.send

/** Where an event of the timeline stands on its way to the homeserver. */
enum class SendState {
    /** A local echo, not yet answered by the homeserver. */
    SENDING,

    /** The homeserver took it and gave its event id. */
    SENT,

    /** The homeserver refused it, or couldn't be reached. */
    UNDELIVERED,

    /** It came with a sync. */
    SYNCED
}
