/*
 * Supplies a VerificationChooseMethodFragment with its controller. injectMembers() takes one
 * controller from the provider and delegates to injectController(), which assigns the field.
 */
package im.vector.app.features.crypto.verification.choose;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationChooseMethodFragment_MembersInjector implements MembersInjector<VerificationChooseMethodFragment> {
  private final Provider<VerificationChooseMethodController> controllerProvider;

  public VerificationChooseMethodFragment_MembersInjector(
      Provider<VerificationChooseMethodController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationChooseMethodFragment> create(
      Provider<VerificationChooseMethodController> controllerProvider) {
    return new VerificationChooseMethodFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationChooseMethodFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  /**
   * Static, so a caller holding an already resolved controller can set the field without a
   * provider; there is no null check, so a null controller is stored as is.
   */
  public static void injectController(VerificationChooseMethodFragment instance,
      VerificationChooseMethodController controller) {
    instance.controller = controller;
  }
}
