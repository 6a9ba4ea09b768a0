/*
 * Declares the one method through which a component fills the fields of a FtueAuthTermsFragment.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

public interface FtueAuthTermsFragment_GeneratedInjector {
  void injectFtueAuthTermsFragment(FtueAuthTermsFragment ftueAuthTermsFragment);
}
