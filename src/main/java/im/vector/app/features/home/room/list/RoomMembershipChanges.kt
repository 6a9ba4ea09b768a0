package im.vector.app.features.home.room.list

// Property reference to the view state's room membership changes
val RoomMembershipChanges = RoomListViewState::roomMembershipChanges
