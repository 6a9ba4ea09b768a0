/*
 * Fills the controller field of a VerificationQrScannedByOtherFragment: injectMembers takes a
 * VerificationQrScannedByOtherController from the stored Provider and passes it to
 * injectController, which assigns it.
 */
package im.vector.app.features.crypto.verification.qrconfirmation;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class VerificationQrScannedByOtherFragment_MembersInjector implements MembersInjector<VerificationQrScannedByOtherFragment> {
  private final Provider<VerificationQrScannedByOtherController> controllerProvider;

  public VerificationQrScannedByOtherFragment_MembersInjector(
      Provider<VerificationQrScannedByOtherController> controllerProvider) {
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<VerificationQrScannedByOtherFragment> create(
      Provider<VerificationQrScannedByOtherController> controllerProvider) {
    return new VerificationQrScannedByOtherFragment_MembersInjector(controllerProvider);
  }

  @Override
  public void injectMembers(VerificationQrScannedByOtherFragment instance) {
    // A fresh get() call is made on each injection, so sharing of controllers across fragments
    // follows the provider's scope.
    injectController(instance, controllerProvider.get());
  }

  @InjectedFieldSignature("im.vector.app.features.crypto.verification.qrconfirmation.VerificationQrScannedByOtherFragment.controller")
  public static void injectController(VerificationQrScannedByOtherFragment instance,
      VerificationQrScannedByOtherController controller) {
    // Direct field assignment, so the fragment's controller field must stay non-private and
    // visible in this package for this to compile.
    instance.controller = controller;
  }
}
