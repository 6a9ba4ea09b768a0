/*
 * Navigator class that the injector builds through its no-argument constructor.
 */
package im.vector.app.features.roomprofile.polls.list.ui

import javax.inject.Inject

class RoomPollsListNavigator @Inject constructor()
