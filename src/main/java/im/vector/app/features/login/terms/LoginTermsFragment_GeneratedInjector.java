/*
 * Entry point the Hilt component implements to inject LoginTermsFragment.
 */
package im.vector.app.features.login.terms;

public interface LoginTermsFragment_GeneratedInjector {
  void injectLoginTermsFragment(LoginTermsFragment loginTermsFragment);
}
