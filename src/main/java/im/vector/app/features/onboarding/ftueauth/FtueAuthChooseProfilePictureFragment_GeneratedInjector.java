/*
 * Declares one void method that injects a FtueAuthChooseProfilePictureFragment instance passed to
 * it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthChooseProfilePictureFragment_GeneratedInjector {
  void injectFtueAuthChooseProfilePictureFragment(
      FtueAuthChooseProfilePictureFragment ftueAuthChooseProfilePictureFragment);
}
