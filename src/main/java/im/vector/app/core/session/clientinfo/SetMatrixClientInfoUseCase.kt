/*
 * Injectable class with a no-argument constructor and no members.
 */
package im.vector.app.core.session.clientinfo

import javax.inject.Inject

class SetMatrixClientInfoUseCase @Inject constructor()
