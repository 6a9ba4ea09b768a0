/*
 * Navigator for the other-sessions screen, injectable by constructor, with no members.
 */
package im.vector.app.features.settings.devices.v2.othersessions

import javax.inject.Inject

class OtherSessionsViewNavigator @Inject constructor()
