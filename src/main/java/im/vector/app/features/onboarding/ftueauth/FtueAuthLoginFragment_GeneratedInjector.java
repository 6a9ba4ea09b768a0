/*
 * Declares one void method that injects a FtueAuthLoginFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthLoginFragment_GeneratedInjector {
  void injectFtueAuthLoginFragment(FtueAuthLoginFragment ftueAuthLoginFragment);
}
