/*
 * Declares one void method that injects a FtueAuthAccountCreatedFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthAccountCreatedFragment_GeneratedInjector {
  void injectFtueAuthAccountCreatedFragment(FtueAuthAccountCreatedFragment ftueAuthAccountCreatedFragment);
}
