/*
 * Declares the method a component uses to inject a LoginCaptchaFragment's members.
 */
package im.vector.app.features.login;

public interface LoginCaptchaFragment_GeneratedInjector {
  void injectLoginCaptchaFragment(LoginCaptchaFragment loginCaptchaFragment);
}
