/*
 * Declares one void method that injects a FtueAuthCombinedServerSelectionFragment instance passed
 * to it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthCombinedServerSelectionFragment_GeneratedInjector {
  void injectFtueAuthCombinedServerSelectionFragment(
      FtueAuthCombinedServerSelectionFragment ftueAuthCombinedServerSelectionFragment);
}
