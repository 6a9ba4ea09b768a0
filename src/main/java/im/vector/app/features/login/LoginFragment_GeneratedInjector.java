/*
 * Declares the method a component uses to inject a LoginFragment's members.
 */
package im.vector.app.features.login;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
