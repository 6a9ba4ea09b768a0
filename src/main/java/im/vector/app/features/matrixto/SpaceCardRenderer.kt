/*
 * Stateless class whose constructor Dagger can call, so it can be injected into
 * MatrixToRoomSpaceFragment.
 */
package im.vector.app.features.matrixto

import javax.inject.Inject

class SpaceCardRenderer @Inject constructor()
