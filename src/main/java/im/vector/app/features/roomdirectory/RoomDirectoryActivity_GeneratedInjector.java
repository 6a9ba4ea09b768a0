/*
 * Interface through which the dependency component injects fields into a RoomDirectoryActivity.
 */
package im.vector.app.features.roomdirectory;

public interface RoomDirectoryActivity_GeneratedInjector {
  void injectRoomDirectoryActivity(RoomDirectoryActivity roomDirectoryActivity);
}
