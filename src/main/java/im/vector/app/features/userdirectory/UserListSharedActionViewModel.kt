/*
 * A VectorSharedActionViewModel typed for any VectorSharedAction. It has an injectable constructor
 * and adds nothing to its base.
 */
package im.vector.app.features.userdirectory

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class UserListSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
