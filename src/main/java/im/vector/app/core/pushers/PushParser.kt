/*
 * Injectable class with a no-argument constructor and no members.
 */
package im.vector.app.core.pushers

import javax.inject.Inject

class PushParser @Inject constructor()
