/*
 * Join rule activity, injected through its Hilt base class when its context becomes available.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RoomJoinRuleActivity : Hilt_RoomJoinRuleActivity()
