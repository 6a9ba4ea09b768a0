/*
 * Dagger members injector for RoomDirectoryActivity. injectMembers asks the provider for a view
 * model factory and passes it to the static setter, which assigns the activity's field directly.
 * The static create method builds the injector from its provider.
 */
package im.vector.app.features.roomdirectory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDirectoryActivity_MembersInjector implements MembersInjector<RoomDirectoryActivity> {
  private final Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider;

  public RoomDirectoryActivity_MembersInjector(Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider) {
    this.roomDirectoryViewModelFactoryProvider = roomDirectoryViewModelFactoryProvider;
  }

  public static MembersInjector<RoomDirectoryActivity> create(Provider<RoomDirectoryViewModel.Factory> roomDirectoryViewModelFactoryProvider) {
    return new RoomDirectoryActivity_MembersInjector(roomDirectoryViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(RoomDirectoryActivity instance) {
    injectRoomDirectoryViewModelFactory(instance, roomDirectoryViewModelFactoryProvider.get());
  }

  /**
   * Kotlin exposes a lateinit property's backing field with the setter's visibility, so this can
   * assign the field directly without calling a setter.
   */
  public static void injectRoomDirectoryViewModelFactory(RoomDirectoryActivity instance, RoomDirectoryViewModel.Factory roomDirectoryViewModelFactory) {
    instance.roomDirectoryViewModelFactory = roomDirectoryViewModelFactory;
  }

}
