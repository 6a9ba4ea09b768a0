/*
 * Declares one void method that injects a FtueAuthChooseDisplayNameFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthChooseDisplayNameFragment_GeneratedInjector {
  void injectFtueAuthChooseDisplayNameFragment(
      FtueAuthChooseDisplayNameFragment ftueAuthChooseDisplayNameFragment);
}
