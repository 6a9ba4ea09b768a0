/*
 * Declares the method a component uses to inject a LoginResetPasswordFragment's members.
 */
package im.vector.app.features.login;

public interface LoginResetPasswordFragment_GeneratedInjector {
  void injectLoginResetPasswordFragment(LoginResetPasswordFragment loginResetPasswordFragment);
}
