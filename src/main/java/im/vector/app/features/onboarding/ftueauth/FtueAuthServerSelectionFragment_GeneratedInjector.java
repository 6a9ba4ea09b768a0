/*
 * Declares one void method that injects a FtueAuthServerSelectionFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthServerSelectionFragment_GeneratedInjector {
  void injectFtueAuthServerSelectionFragment(
      FtueAuthServerSelectionFragment ftueAuthServerSelectionFragment);
}
