/*
 * Declares the method a component uses to inject a LoginResetPasswordSuccessFragment's members.
 */
package im.vector.app.features.login;

public interface LoginResetPasswordSuccessFragment_GeneratedInjector {
  void injectLoginResetPasswordSuccessFragment(
      LoginResetPasswordSuccessFragment loginResetPasswordSuccessFragment);
}
