/*
 * Declares one void method that injects the FtueAuthResetPasswordMailConfirmationFragment instance
 * it is given.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthResetPasswordMailConfirmationFragment_GeneratedInjector {
  void injectFtueAuthResetPasswordMailConfirmationFragment(
      FtueAuthResetPasswordMailConfirmationFragment ftueAuthResetPasswordMailConfirmationFragment
      );
}
