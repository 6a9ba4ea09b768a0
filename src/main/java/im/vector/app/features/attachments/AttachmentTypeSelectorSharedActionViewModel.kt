/*
 * Makes a VectorSharedActionViewModel over the plain VectorSharedAction type that can be built
 * through constructor injection, and adds no members of its own.
 */
package im.vector.app.features.attachments

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class AttachmentTypeSelectorSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
