/*
 * Declares one void method that injects a FtueAuthEmailEntryFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthEmailEntryFragment_GeneratedInjector {
  void injectFtueAuthEmailEntryFragment(FtueAuthEmailEntryFragment ftueAuthEmailEntryFragment);
}
