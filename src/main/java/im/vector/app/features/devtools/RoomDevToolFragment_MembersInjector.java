/*
 * Sets the epoxyController field of a RoomDevToolFragment. injectMembers pulls a
 * RoomDevToolRootController from the stored provider on each call and passes it to the static
 * injectEpoxyController, which can also be called with a controller obtained elsewhere.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolFragment_MembersInjector implements MembersInjector<RoomDevToolFragment> {
  private final Provider<RoomDevToolRootController> epoxyControllerProvider;

  public RoomDevToolFragment_MembersInjector(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolFragment> create(
      Provider<RoomDevToolRootController> epoxyControllerProvider) {
    return new RoomDevToolFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(RoomDevToolFragment instance,
      RoomDevToolRootController epoxyController) {
    // The field is written directly, so epoxyController must remain non-private and reachable from
    // this package.
    instance.epoxyController = epoxyController;
  }
}
