/*
 * Sets the epoxyController field of a SpaceManageRoomsFragment from a Provider. injectMembers
 * pulls one controller from the provider and passes it to the static setter, which can also be
 * called directly with a controller built elsewhere.
 */
package im.vector.app.features.spaces.manage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceManageRoomsFragment_MembersInjector implements MembersInjector<SpaceManageRoomsFragment> {
  private final Provider<SpaceManageRoomsController> epoxyControllerProvider;

  public SpaceManageRoomsFragment_MembersInjector(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<SpaceManageRoomsFragment> create(
      Provider<SpaceManageRoomsController> epoxyControllerProvider) {
    return new SpaceManageRoomsFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(SpaceManageRoomsFragment instance) {
    // get() runs on every injectMembers call, so whether fragments share one controller depends on
    // what the provider returns.
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(SpaceManageRoomsFragment instance,
      SpaceManageRoomsController epoxyController) {
    instance.epoxyController = epoxyController;
  }
}
