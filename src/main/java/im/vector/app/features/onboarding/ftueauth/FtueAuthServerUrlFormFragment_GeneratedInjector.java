/*
 * Declares one void method that injects a FtueAuthServerUrlFormFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthServerUrlFormFragment_GeneratedInjector {
  void injectFtueAuthServerUrlFormFragment(
      FtueAuthServerUrlFormFragment ftueAuthServerUrlFormFragment);
}
