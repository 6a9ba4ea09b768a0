/*
 * Lets the activity's Hilt component inject the fields of a CreateRoomActivity.
 */
package im.vector.app.features.roomdirectory.createroom;

public interface CreateRoomActivity_GeneratedInjector {
  void injectCreateRoomActivity(CreateRoomActivity createRoomActivity);
}
