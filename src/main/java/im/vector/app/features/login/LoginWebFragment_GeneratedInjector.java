/*
 * Declares the method a component uses to inject a LoginWebFragment's members.
 */
package im.vector.app.features.login;

public interface LoginWebFragment_GeneratedInjector {
  void injectLoginWebFragment(LoginWebFragment loginWebFragment);
}
