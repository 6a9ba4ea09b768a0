/*
 * Declares the method a component uses to inject a LoginWaitForEmailFragment's members.
 */
package im.vector.app.features.login;

public interface LoginWaitForEmailFragment_GeneratedInjector {
  void injectLoginWaitForEmailFragment(LoginWaitForEmailFragment loginWaitForEmailFragment);
}
