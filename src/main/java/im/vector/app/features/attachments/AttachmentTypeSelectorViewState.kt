package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksState

/** The state of the bottom sheet that chooses what to attach. */
class AttachmentTypeSelectorViewState : MavericksState
