/*
 * Declares one void method that injects a FtueAuthGenericTextInputFormFragment instance passed to
 * it.
 */
package im.vector.app.features.onboarding.ftueauth;

public interface FtueAuthGenericTextInputFormFragment_GeneratedInjector {
  void injectFtueAuthGenericTextInputFormFragment(
      FtueAuthGenericTextInputFormFragment ftueAuthGenericTextInputFormFragment);
}
