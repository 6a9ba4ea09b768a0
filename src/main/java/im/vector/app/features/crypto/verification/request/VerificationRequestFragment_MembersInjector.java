/*
 * Sets the controller field of a VerificationRequestFragment under Dagger's MembersInjector
 * contract. injectMembers asks the stored provider for a controller on every call and hands it to
 * the static injectController, which callers can also use directly with a controller they already
 * hold.
 */
package im.vector.app.features.crypto.verification.request;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationRequestFragment_MembersInjector implements MembersInjector<VerificationRequestFragment> {
  private final Provider<VerificationRequestController> controllerProvider;

  public VerificationRequestFragment_MembersInjector(
      Provider<VerificationRequestController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationRequestFragment> create(
      Provider<VerificationRequestController> controllerProvider) {
    return new VerificationRequestFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationRequestFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationRequestFragment instance,
      VerificationRequestController controller) {
    // The field is assigned directly, so controller must stay non-private and visible from this
    // package.
    instance.controller = controller;
  }
}
