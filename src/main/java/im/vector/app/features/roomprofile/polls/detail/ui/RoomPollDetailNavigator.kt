/*
 * Injectable wrapper around Navigator; RoomPollDetailFragment receives it as viewNavigator.
 */
package im.vector.app.features.roomprofile.polls.detail.ui

import im.vector.app.features.navigation.Navigator
import javax.inject.Inject

class RoomPollDetailNavigator @Inject constructor(
        private val navigator: Navigator
)
