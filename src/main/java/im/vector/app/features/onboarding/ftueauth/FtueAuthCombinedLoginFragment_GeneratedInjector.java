/*
 * Declares one void method that injects a FtueAuthCombinedLoginFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthCombinedLoginFragment_GeneratedInjector {
  void injectFtueAuthCombinedLoginFragment(
      FtueAuthCombinedLoginFragment ftueAuthCombinedLoginFragment);
}
