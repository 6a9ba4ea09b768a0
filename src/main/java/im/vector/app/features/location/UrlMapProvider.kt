/*
 * An injectable class with no constructor arguments and no members.
 */
package im.vector.app.features.location

import javax.inject.Inject

class UrlMapProvider @Inject constructor()
