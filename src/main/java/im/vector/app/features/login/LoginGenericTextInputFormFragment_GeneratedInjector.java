/*
 * Declares the method a component uses to inject a LoginGenericTextInputFormFragment's members.
 */
package im.vector.app.features.login;

public interface LoginGenericTextInputFormFragment_GeneratedInjector {
  void injectLoginGenericTextInputFormFragment(
      LoginGenericTextInputFormFragment loginGenericTextInputFormFragment);
}
