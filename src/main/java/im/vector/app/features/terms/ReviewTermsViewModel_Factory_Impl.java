/*
 * Adapts ReviewTermsViewModel.Factory to a delegate. create forwards the initial state to the
 * delegate's get, and the static create wraps one adapter in a Provider that returns that same
 * instance on each request.
 */
package im.vector.app.features.terms;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class ReviewTermsViewModel_Factory_Impl implements ReviewTermsViewModel.Factory {
  private final ReviewTermsViewModel_Factory delegateFactory;

  public ReviewTermsViewModel_Factory_Impl(ReviewTermsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ReviewTermsViewModel create(ReviewTermsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<ReviewTermsViewModel.Factory> create(
      ReviewTermsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new ReviewTermsViewModel_Factory_Impl(delegateFactory));
  }
}
