/*
 * Sets the epoxyController field of a RoomDevToolSendFormFragment. injectMembers pulls a
 * RoomDevToolSendFormController from the stored provider on each call and passes it to the static
 * injectEpoxyController, which can also be called with a controller built elsewhere.
 */
package im.vector.app.features.devtools;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomDevToolSendFormFragment_MembersInjector implements MembersInjector<RoomDevToolSendFormFragment> {
  private final Provider<RoomDevToolSendFormController> epoxyControllerProvider;

  public RoomDevToolSendFormFragment_MembersInjector(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    this.epoxyControllerProvider = epoxyControllerProvider;
  }

  public static MembersInjector<RoomDevToolSendFormFragment> create(
      Provider<RoomDevToolSendFormController> epoxyControllerProvider) {
    return new RoomDevToolSendFormFragment_MembersInjector(epoxyControllerProvider);
  }

  @Override
  public void injectMembers(RoomDevToolSendFormFragment instance) {
    injectEpoxyController(instance, epoxyControllerProvider.get());
  }

  public static void injectEpoxyController(RoomDevToolSendFormFragment instance,
      RoomDevToolSendFormController epoxyController) {
    // The field is written directly, so epoxyController must remain non-private and reachable from
    // this package.
    instance.epoxyController = epoxyController;
  }
}
