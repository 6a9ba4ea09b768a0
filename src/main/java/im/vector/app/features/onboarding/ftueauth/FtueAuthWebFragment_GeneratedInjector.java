/*
 * Declares the single hook for injecting dependencies into a FtueAuthWebFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthWebFragment_GeneratedInjector {
  void injectFtueAuthWebFragment(FtueAuthWebFragment fragment);
}
