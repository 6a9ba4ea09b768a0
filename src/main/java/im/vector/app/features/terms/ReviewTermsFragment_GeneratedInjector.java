/*
 * Injection entry point that the fragment's component implements to set ReviewTermsFragment's
 * fields.
 */
package im.vector.app.features.terms;

public interface ReviewTermsFragment_GeneratedInjector {
  void injectReviewTermsFragment(ReviewTermsFragment reviewTermsFragment);
}
