/*
 * An empty Mavericks state, with no properties, for the attachment type selector.
 */
package im.vector.app.features.attachments

import com.airbnb.mvrx.MavericksState

class AttachmentTypeSelectorViewState : MavericksState
