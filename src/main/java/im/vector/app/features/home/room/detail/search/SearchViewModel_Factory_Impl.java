/*
 * Adapts SearchViewModel_Factory to SearchViewModel.Factory: create(initialState) hands the state
 * to the delegate's get. The static create wraps one instance in a Dagger Provider that supplies
 * that same instance.
 */
package im.vector.app.features.home.room.detail.search;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SearchViewModel_Factory_Impl implements SearchViewModel.Factory {
  private final SearchViewModel_Factory delegateFactory;

  public SearchViewModel_Factory_Impl(SearchViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SearchViewModel create(SearchViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SearchViewModel.Factory> create(SearchViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SearchViewModel_Factory_Impl(delegateFactory));
  }
}
