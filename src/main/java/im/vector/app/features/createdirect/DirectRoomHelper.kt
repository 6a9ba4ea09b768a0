package im.vector.app.features.createdirect

/** Finds or creates the direct room with a user. */
class DirectRoomHelper
