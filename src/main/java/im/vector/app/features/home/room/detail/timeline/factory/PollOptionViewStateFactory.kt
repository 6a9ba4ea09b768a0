/*
 * An injectable class with no constructor arguments and no members.
 */
package im.vector.app.features.home.room.detail.timeline.factory

import javax.inject.Inject

class PollOptionViewStateFactory @Inject constructor()
