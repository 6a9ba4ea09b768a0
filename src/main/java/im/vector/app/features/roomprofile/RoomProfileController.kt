package im.vector.app.features.roomprofile

import javax.inject.Inject

class RoomProfileController @Inject constructor()
