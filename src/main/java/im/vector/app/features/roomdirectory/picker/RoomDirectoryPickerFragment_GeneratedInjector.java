/*
 * Declares the method that injects a RoomDirectoryPickerFragment's dependencies.
 */
package im.vector.app.features.roomdirectory.picker;

public interface RoomDirectoryPickerFragment_GeneratedInjector {
  void injectRoomDirectoryPickerFragment(RoomDirectoryPickerFragment roomDirectoryPickerFragment);
}
