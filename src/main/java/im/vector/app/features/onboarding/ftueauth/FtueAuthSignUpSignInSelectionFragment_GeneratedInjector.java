/*
 * Declares one void method that injects a FtueAuthSignUpSignInSelectionFragment instance passed to
 * it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthSignUpSignInSelectionFragment_GeneratedInjector {
  void injectFtueAuthSignUpSignInSelectionFragment(
      FtueAuthSignUpSignInSelectionFragment ftueAuthSignUpSignInSelectionFragment);
}
