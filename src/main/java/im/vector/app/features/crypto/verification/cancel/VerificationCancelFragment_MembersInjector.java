/*
 * Fills the controller field of a VerificationCancelFragment. injectMembers() asks the provider
 * for a controller and passes it to the static injectController(), which assigns it directly to
 * the fragment's field. The provider is queried on every injection, so injecting twice replaces
 * the earlier controller reference.
 */
package im.vector.app.features.crypto.verification.cancel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationCancelFragment_MembersInjector implements MembersInjector<VerificationCancelFragment> {
  private final Provider<VerificationCancelController> controllerProvider;

  public VerificationCancelFragment_MembersInjector(
      Provider<VerificationCancelController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationCancelFragment> create(
      Provider<VerificationCancelController> controllerProvider) {
    return new VerificationCancelFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationCancelFragment instance) {
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationCancelFragment instance,
      VerificationCancelController controller) {
    instance.controller = controller;
  }
}
