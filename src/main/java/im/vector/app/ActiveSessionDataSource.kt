/*
 * Has no members, and its constructor takes no arguments, so the injector can build it with no
 * bindings.
 */
package im.vector.app

import javax.inject.Inject

class ActiveSessionDataSource @Inject constructor()
