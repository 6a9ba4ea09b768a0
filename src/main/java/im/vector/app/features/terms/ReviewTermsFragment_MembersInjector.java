/*
 * Sets ReviewTermsFragment's termsController field from a provider. injectMembers asks the
 * provider on every call. The static injectTermsController lets a caller assign a controller it
 * already holds directly.
 */
package im.vector.app.features.terms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReviewTermsFragment_MembersInjector implements MembersInjector<ReviewTermsFragment> {
  private final Provider<TermsController> termsControllerProvider;

  public ReviewTermsFragment_MembersInjector(Provider<TermsController> termsControllerProvider) {
    this.termsControllerProvider = termsControllerProvider;
  }

  public static MembersInjector<ReviewTermsFragment> create(
      Provider<TermsController> termsControllerProvider) {
    return new ReviewTermsFragment_MembersInjector(termsControllerProvider);
  }

  @Override
  public void injectMembers(ReviewTermsFragment instance) {
    // Any controller set earlier on the instance is overwritten.
    injectTermsController(instance, termsControllerProvider.get());
  }

  public static void injectTermsController(ReviewTermsFragment instance,
      TermsController termsController) {
    instance.termsController = termsController;
  }
}
