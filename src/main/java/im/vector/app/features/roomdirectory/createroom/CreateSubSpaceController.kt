/*
 * Declares an injectable class with no arguments, received by the create-room fragment as
 * createSpaceController.
 */
package im.vector.app.features.roomdirectory.createroom

import javax.inject.Inject

class CreateSubSpaceController @Inject constructor()
