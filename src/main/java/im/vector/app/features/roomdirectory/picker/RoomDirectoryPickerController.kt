/*
 * Declares an injectable class with no arguments, received by the picker fragment as
 * roomDirectoryPickerController.
 */
package im.vector.app.features.roomdirectory.picker

import javax.inject.Inject

class RoomDirectoryPickerController @Inject constructor()
