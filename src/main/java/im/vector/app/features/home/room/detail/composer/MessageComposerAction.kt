package im.vector.app.features.home.room.detail.composer

import im.vector.app.core.platform.VectorViewModelAction

/** What the composer asks its view model to do. */
sealed class MessageComposerAction : VectorViewModelAction {
    data class SendMessage(val text: CharSequence) : MessageComposerAction()
}
