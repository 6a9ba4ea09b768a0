/*
 * Navigator injected into RenameSessionFragment; it has no members of its own.
 */
package im.vector.app.features.settings.devices.v2.rename

import javax.inject.Inject

class RenameSessionViewNavigator @Inject constructor()
