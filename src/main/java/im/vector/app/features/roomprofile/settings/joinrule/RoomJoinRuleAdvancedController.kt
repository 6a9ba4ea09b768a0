/*
 * Join rule controller, created by the injector through its empty constructor.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import javax.inject.Inject

class RoomJoinRuleAdvancedController @Inject constructor()
