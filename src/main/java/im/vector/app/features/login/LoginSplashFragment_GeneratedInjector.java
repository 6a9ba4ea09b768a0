/*
 * Declares the method a component uses to inject a LoginSplashFragment's members.
 */
package im.vector.app.features.login;

public interface LoginSplashFragment_GeneratedInjector {
  void injectLoginSplashFragment(LoginSplashFragment loginSplashFragment);
}
