/*
 * Injects the controller into a VerificationConclusionFragment. injectMembers() resolves the
 * controller provider and passes the result to the static injectController(), which assigns the
 * fragment's field.
 */
package im.vector.app.features.crypto.verification.conclusion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerificationConclusionFragment_MembersInjector implements MembersInjector<VerificationConclusionFragment> {
  private final Provider<VerificationConclusionController> controllerProvider;

  public VerificationConclusionFragment_MembersInjector(
      Provider<VerificationConclusionController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationConclusionFragment> create(
      Provider<VerificationConclusionController> controllerProvider) {
    return new VerificationConclusionFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationConclusionFragment instance) {
    // The provider is consulted on each injection, so injecting the same fragment again overwrites
    // its controller field with whatever the provider returns at that time.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(VerificationConclusionFragment instance,
      VerificationConclusionController controller) {
    instance.controller = controller;
  }
}
