/*
 * Declares the single hook for injecting dependencies into a FtueAuthUseCaseFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthUseCaseFragment_GeneratedInjector {
  void injectFtueAuthUseCaseFragment(FtueAuthUseCaseFragment fragment);
}
