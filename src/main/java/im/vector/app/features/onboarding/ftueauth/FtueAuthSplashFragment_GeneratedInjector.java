/*
 * Declares the single hook for injecting dependencies into a FtueAuthSplashFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthSplashFragment_GeneratedInjector {
  void injectFtueAuthSplashFragment(FtueAuthSplashFragment fragment);
}
