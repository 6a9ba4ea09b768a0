/*
 * Implements BreadcrumbsViewModel.Factory by handing the initial BreadcrumbsViewState to the
 * delegate factory's get. The static create wraps one adapter in an InstanceFactory Provider, so
 * every lookup returns that same object.
 */
package im.vector.app.features.home.room.breadcrumbs;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BreadcrumbsViewModel_Factory_Impl implements BreadcrumbsViewModel.Factory {
  private final BreadcrumbsViewModel_Factory delegateFactory;

  public BreadcrumbsViewModel_Factory_Impl(BreadcrumbsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BreadcrumbsViewModel create(BreadcrumbsViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<BreadcrumbsViewModel.Factory> create(
      BreadcrumbsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new BreadcrumbsViewModel_Factory_Impl(delegateFactory));
  }
}
