/*
 * Declares one void method that injects a FtueAuthSplashCarouselFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthSplashCarouselFragment_GeneratedInjector {
  void injectFtueAuthSplashCarouselFragment(
      FtueAuthSplashCarouselFragment ftueAuthSplashCarouselFragment);
}
