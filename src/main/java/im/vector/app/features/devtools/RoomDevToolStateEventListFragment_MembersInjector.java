/*
 * Sets the epoxyController field of a RoomDevToolStateEventListFragment. injectMembers pulls a
 * RoomStateListController from the stored provider on each call and passes it to the static
 * injectEpoxyController, which can also be called directly with a controller obtained elsewhere.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolStateEventListFragment_MembersInjector implements MembersInjector<RoomDevToolStateEventListFragment> {
  private final Provider<RoomStateListController> epoxyControllerProvider;

  public RoomDevToolStateEventListFragment_MembersInjector(
      Provider<RoomStateListController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolStateEventListFragment> create(
      Provider<RoomStateListController> epoxyControllerProvider) {
    return new RoomDevToolStateEventListFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolStateEventListFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(RoomDevToolStateEventListFragment instance,
      RoomStateListController epoxyController) {
    // The field is written directly, so epoxyController must remain non-private and reachable from
    // this package.
    instance.epoxyController = epoxyController;
  }
}
