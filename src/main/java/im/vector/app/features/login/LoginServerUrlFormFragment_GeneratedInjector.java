/*
 * Declares the method a component uses to inject a LoginServerUrlFormFragment's members.
 */
package im.vector.app.features.login;

public interface LoginServerUrlFormFragment_GeneratedInjector {
  void injectLoginServerUrlFormFragment(LoginServerUrlFormFragment loginServerUrlFormFragment);
}
