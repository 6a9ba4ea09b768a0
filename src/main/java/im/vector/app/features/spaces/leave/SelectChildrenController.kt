/*
 * Empty class that Dagger builds from its parameterless injected constructor, with no module
 * needed.
 */
package im.vector.app.features.spaces.leave

import javax.inject.Inject

class SelectChildrenController @Inject constructor()
