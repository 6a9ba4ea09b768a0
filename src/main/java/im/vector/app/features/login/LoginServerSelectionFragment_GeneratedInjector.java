/*
 * Declares the method a component uses to inject a LoginServerSelectionFragment's members.
 */
package im.vector.app.features.login;

public interface LoginServerSelectionFragment_GeneratedInjector {
  void injectLoginServerSelectionFragment(
      LoginServerSelectionFragment loginServerSelectionFragment);
}
