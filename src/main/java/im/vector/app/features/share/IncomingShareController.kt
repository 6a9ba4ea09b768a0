/*
 * Injectable class with no members, which IncomingShareFragment receives through field injection.
 */
package im.vector.app.features.share

import javax.inject.Inject

class IncomingShareController @Inject constructor()
