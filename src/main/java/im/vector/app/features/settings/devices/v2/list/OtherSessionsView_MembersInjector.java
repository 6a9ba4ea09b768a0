/*
 * Injects an OtherSessionsController into the field of an OtherSessionsView. injectMembers takes a
 * controller from the stored provider and hands it to the static injectOtherSessionsController,
 * which writes the view's otherSessionsController field directly.
 */
package im.vector.app.features.settings.devices.v2.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherSessionsView_MembersInjector implements MembersInjector<OtherSessionsView> {
  private final Provider<OtherSessionsController> otherSessionsControllerProvider;

  public OtherSessionsView_MembersInjector(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    this.otherSessionsControllerProvider = otherSessionsControllerProvider;
  }

  public static MembersInjector<OtherSessionsView> create(
      Provider<OtherSessionsController> otherSessionsControllerProvider) {
    return new OtherSessionsView_MembersInjector(otherSessionsControllerProvider);
  }

  @Override
  public void injectMembers(OtherSessionsView instance) {
    injectOtherSessionsController(instance, otherSessionsControllerProvider.get());
  }

  public static void injectOtherSessionsController(OtherSessionsView instance,
      OtherSessionsController otherSessionsController) {
    // This is a plain field assignment, so the field must be visible from this package, and it
    // replaces any controller already set.
    instance.otherSessionsController = otherSessionsController;
  }
}
