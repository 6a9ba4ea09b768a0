/*
 * Fills the three AddRoomListController fields of a SpaceAddRoomFragment: the space, room and dm
 * controllers, each from its own provider. injectMembers calls get on each provider in the order
 * space, room, dm. Whether the fragment ends up with three distinct controllers depends on what
 * each provider returns. The static inject methods assign a single field directly, so the
 * fragment's fields must be reachable from this package.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceAddRoomFragment_MembersInjector implements MembersInjector<SpaceAddRoomFragment> {
  private final Provider<AddRoomListController> spaceEpoxyControllerProvider;

  private final Provider<AddRoomListController> roomEpoxyControllerProvider;

  private final Provider<AddRoomListController> dmEpoxyControllerProvider;

  public SpaceAddRoomFragment_MembersInjector(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    this.spaceEpoxyControllerProvider = spaceEpoxyControllerProvider;
    this.roomEpoxyControllerProvider = roomEpoxyControllerProvider;
    this.dmEpoxyControllerProvider = dmEpoxyControllerProvider;
  }

  /**
   * Equivalent to the constructor, and it returns the injector typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<SpaceAddRoomFragment> create(
      Provider<AddRoomListController> spaceEpoxyControllerProvider,
      Provider<AddRoomListController> roomEpoxyControllerProvider,
      Provider<AddRoomListController> dmEpoxyControllerProvider) {
    return new SpaceAddRoomFragment_MembersInjector(spaceEpoxyControllerProvider, roomEpoxyControllerProvider, dmEpoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceAddRoomFragment instance) {
    // Every call fetches fresh values from the providers, so injecting again overwrites all three
    // fields.
    injectSpaceEpoxyController(instance, spaceEpoxyControllerProvider.get());
    injectRoomEpoxyController(instance, roomEpoxyControllerProvider.get());
    injectDmEpoxyController(instance, dmEpoxyControllerProvider.get());
  }

  public static void injectSpaceEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController spaceEpoxyController) {
    instance.spaceEpoxyController = spaceEpoxyController;
  }

  public static void injectRoomEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController roomEpoxyController) {
    instance.roomEpoxyController = roomEpoxyController;
  }

  public static void injectDmEpoxyController(SpaceAddRoomFragment instance,
      AddRoomListController dmEpoxyController) {
    instance.dmEpoxyController = dmEpoxyController;
  }
}
