/*
 * Fills the fragment's roomDirectoryPickerController field from a Provider. create builds the
 * injector, injectMembers pulls one controller, and the static helper writes it into the field.
 */
package im.vector.app.features.roomdirectory.picker;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDirectoryPickerFragment_MembersInjector implements MembersInjector<RoomDirectoryPickerFragment> {
  /**
   * This is resolved on every injectMembers call. Whether callers get one shared controller
   * depends on how the provider is scoped.
   */
  private final Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider;

  public RoomDirectoryPickerFragment_MembersInjector(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    this.roomDirectoryPickerControllerProvider = roomDirectoryPickerControllerProvider;
  }

  public static MembersInjector<RoomDirectoryPickerFragment> create(
      Provider<RoomDirectoryPickerController> roomDirectoryPickerControllerProvider) {
    return new RoomDirectoryPickerFragment_MembersInjector(roomDirectoryPickerControllerProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryPickerFragment instance) {
    // Each call asks the provider again rather than keeping a controller, so injecting twice may
    // give two different instances.
    injectRoomDirectoryPickerController(instance, roomDirectoryPickerControllerProvider.get());
  }

  public static void injectRoomDirectoryPickerController(RoomDirectoryPickerFragment instance,
      RoomDirectoryPickerController roomDirectoryPickerController) {
    // The field is written directly, so it cannot be private. Nothing is checked; a null
    // controller is stored as it is.
    instance.roomDirectoryPickerController = roomDirectoryPickerController;
  }
}
