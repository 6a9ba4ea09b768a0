/*
 * Declares the method a component uses to inject the members of a
 * LoginResetPasswordMailConfirmationFragment.
 */
package im.vector.app.features.login;

public interface LoginResetPasswordMailConfirmationFragment_GeneratedInjector {
  void injectLoginResetPasswordMailConfirmationFragment(
      LoginResetPasswordMailConfirmationFragment loginResetPasswordMailConfirmationFragment);
}
