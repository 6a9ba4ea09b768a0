/*
 * Declares one void method that injects a FtueAuthPhoneEntryFragment.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthPhoneEntryFragment_GeneratedInjector {
  void injectFtueAuthPhoneEntryFragment(FtueAuthPhoneEntryFragment ftueAuthPhoneEntryFragment);
}
