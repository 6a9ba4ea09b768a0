/*
 * The Dagger component contract that Hilt_ReviewTermsActivity.inject casts its component to.
 */
package im.vector.app.features.terms;

public interface ReviewTermsActivity_GeneratedInjector {
  void injectReviewTermsActivity(ReviewTermsActivity reviewTermsActivity);
}
