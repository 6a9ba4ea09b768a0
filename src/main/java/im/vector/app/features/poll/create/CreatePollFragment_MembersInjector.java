/*
 * Fills CreatePollFragment's controller field: injectMembers takes a CreatePollController from the
 * provider and assigns it through injectController.
 */
package im.vector.app.features.poll.create;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreatePollFragment_MembersInjector implements MembersInjector<CreatePollFragment> {
  private final Provider<CreatePollController> controllerProvider;

  public CreatePollFragment_MembersInjector(Provider<CreatePollController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<CreatePollFragment> create(
      Provider<CreatePollController> controllerProvider) {
    return new CreatePollFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(CreatePollFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Writes the field directly, so controller must be visible from this package. Each injectMembers
   * call sets a controller newly taken from the provider.
   */
  public static void injectController(CreatePollFragment instance,
      CreatePollController controller) {
    instance.controller = controller;
  }
}
