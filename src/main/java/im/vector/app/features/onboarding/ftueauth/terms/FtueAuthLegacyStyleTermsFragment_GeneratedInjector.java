/*
 * Declares the one method through which a component fills the fields of a
 * FtueAuthLegacyStyleTermsFragment.
 */
package im.vector.app.features.onboarding.ftueauth.terms;

public interface FtueAuthLegacyStyleTermsFragment_GeneratedInjector {
  void injectFtueAuthLegacyStyleTermsFragment(
      FtueAuthLegacyStyleTermsFragment ftueAuthLegacyStyleTermsFragment);
}
