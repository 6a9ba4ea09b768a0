/*
 * Fills the controller field of a VerificationQRWaitingFragment: injectMembers asks the stored
 * Provider for a VerificationQRWaitingController and hands it to injectController, which assigns
 * it.
 */
package im.vector.app.features.crypto.verification.qrconfirmation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VerificationQRWaitingFragment_MembersInjector implements MembersInjector<VerificationQRWaitingFragment> {
  private final Provider<VerificationQRWaitingController> controllerProvider;

  public VerificationQRWaitingFragment_MembersInjector(
      Provider<VerificationQRWaitingController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationQRWaitingFragment> create(
      Provider<VerificationQRWaitingController> controllerProvider) {
    return new VerificationQRWaitingFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationQRWaitingFragment instance) {
    // get() is called once per injection, so whether two fragments share a controller depends on
    // how the provider's binding is scoped.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.verification.qrconfirmation.VerificationQRWaitingFragment.controller")
  public static void injectController(VerificationQRWaitingFragment instance,
      VerificationQRWaitingController controller) {
    // Plain field write, which requires the fragment's controller field to be non-private and
    // reachable from this package.
    instance.controller = controller;
  }
}
