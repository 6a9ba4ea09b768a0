/*
 * Declares the method a component uses to inject a LoginSignUpSignInSelectionFragment's members.
 */
package im.vector.app.features.login;

public interface LoginSignUpSignInSelectionFragment_GeneratedInjector {
  void injectLoginSignUpSignInSelectionFragment(
      LoginSignUpSignInSelectionFragment loginSignUpSignInSelectionFragment);
}
