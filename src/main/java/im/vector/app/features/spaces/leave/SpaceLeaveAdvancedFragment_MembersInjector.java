/*
 * Fills the controller field of an already constructed SpaceLeaveAdvancedFragment. injectMembers
 * takes a SelectChildrenController from the provider and passes it to the static injectController,
 * which assigns the field directly.
 */
package im.vector.app.features.spaces.leave;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpaceLeaveAdvancedFragment_MembersInjector implements MembersInjector<SpaceLeaveAdvancedFragment> {
  private final Provider<SelectChildrenController> controllerProvider;

  public SpaceLeaveAdvancedFragment_MembersInjector(
      Provider<SelectChildrenController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<SpaceLeaveAdvancedFragment> create(
      Provider<SelectChildrenController> controllerProvider) {
    return new SpaceLeaveAdvancedFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(SpaceLeaveAdvancedFragment instance) {
    // The provider is queried on each call. Whether fragments share one controller depends on how
    // that provider is scoped.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(SpaceLeaveAdvancedFragment instance,
      SelectChildrenController controller) {
    // The assignment is a direct field write, so the fragment's controller field must stay visible
    // to this package.
    instance.controller = controller;
  }
}
