package im.vector.app.features.home.room.detail.composer

import im.vector.app.core.platform.VectorViewEvents

/** What the composer's view model tells the composer. */
sealed class MessageComposerViewEvents : VectorViewEvents {
    object MessageSent : MessageComposerViewEvents()
}
