/*
 * Injectable VectorSharedActionViewModel over VectorSharedAction, with a no-argument constructor.
 */
package im.vector.app.features.spaces.people

import im.vector.app.core.platform.VectorSharedAction
import im.vector.app.core.platform.VectorSharedActionViewModel
import javax.inject.Inject

class SpacePeopleSharedActionViewModel @Inject constructor() : VectorSharedActionViewModel<VectorSharedAction>()
