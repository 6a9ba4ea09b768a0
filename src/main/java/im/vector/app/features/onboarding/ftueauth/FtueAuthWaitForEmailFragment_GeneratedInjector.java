/*
 * Declares the single hook for injecting dependencies into a FtueAuthWaitForEmailFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthWaitForEmailFragment_GeneratedInjector {
  void injectFtueAuthWaitForEmailFragment(FtueAuthWaitForEmailFragment fragment);
}
