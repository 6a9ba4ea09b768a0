/*
 * Declares one void method that injects a FtueAuthCombinedRegisterFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthCombinedRegisterFragment_GeneratedInjector {
  void injectFtueAuthCombinedRegisterFragment(
      FtueAuthCombinedRegisterFragment ftueAuthCombinedRegisterFragment);
}
