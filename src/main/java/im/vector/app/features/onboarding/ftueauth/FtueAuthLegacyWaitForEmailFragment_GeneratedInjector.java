/*
 * Declares one void method that injects a FtueAuthLegacyWaitForEmailFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthLegacyWaitForEmailFragment_GeneratedInjector {
  void injectFtueAuthLegacyWaitForEmailFragment(
      FtueAuthLegacyWaitForEmailFragment ftueAuthLegacyWaitForEmailFragment);
}
