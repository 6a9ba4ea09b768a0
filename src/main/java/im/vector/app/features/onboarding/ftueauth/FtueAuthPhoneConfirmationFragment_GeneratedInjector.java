/*
 * Declares one void method that injects a FtueAuthPhoneConfirmationFragment instance.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthPhoneConfirmationFragment_GeneratedInjector {
  void injectFtueAuthPhoneConfirmationFragment(
      FtueAuthPhoneConfirmationFragment ftueAuthPhoneConfirmationFragment);
}
