/*
 * Declares one void method that injects a FtueAuthPersonalizationCompleteFragment instance passed
 * to it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthPersonalizationCompleteFragment_GeneratedInjector {
  void injectFtueAuthPersonalizationCompleteFragment(
      FtueAuthPersonalizationCompleteFragment ftueAuthPersonalizationCompleteFragment);
}
