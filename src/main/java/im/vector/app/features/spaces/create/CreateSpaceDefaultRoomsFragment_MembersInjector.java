/*
 * Gives a CreateSpaceDefaultRoomsFragment its epoxyController, a SpaceDefaultRoomEpoxyController
 * taken from a stored Provider. injectMembers resolves the Provider and passes the result to a
 * static setter that assigns the field. The setter can also be used to set a controller by hand,
 * for example in tests.
 */
package im.vector.app.features.spaces.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateSpaceDefaultRoomsFragment_MembersInjector implements MembersInjector<CreateSpaceDefaultRoomsFragment> {
  private final Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider;

  public CreateSpaceDefaultRoomsFragment_MembersInjector(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<CreateSpaceDefaultRoomsFragment> create(
      Provider<SpaceDefaultRoomEpoxyController> epoxyControllerProvider) {
    return new CreateSpaceDefaultRoomsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(CreateSpaceDefaultRoomsFragment instance) {
    // Each call resolves the Provider again, so injecting two fragments makes two get() calls;
    // whether they return the same object depends on the Provider's scope.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(CreateSpaceDefaultRoomsFragment instance,
      SpaceDefaultRoomEpoxyController epoxyController) {
    // Overwrites any controller already in the field; the setter makes no null or prior-value
    // check.
    instance.epoxyController = epoxyController;
  }
}
