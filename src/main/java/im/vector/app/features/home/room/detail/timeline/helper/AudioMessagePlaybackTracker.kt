/*
 * An injectable class with no constructor arguments and no members.
 */
package im.vector.app.features.home.room.detail.timeline.helper

import javax.inject.Inject

class AudioMessagePlaybackTracker @Inject constructor()
