/*
 * Adapts HomeActivityViewModel_Factory to the HomeActivityViewModel.Factory interface:
 * create(initialState) forwards to the delegate's get, and the static create wraps a single
 * adapter in an InstanceFactory provider that returns that same adapter on every get.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class HomeActivityViewModel_Factory_Impl implements HomeActivityViewModel.Factory {
  private final HomeActivityViewModel_Factory delegateFactory;

  public HomeActivityViewModel_Factory_Impl(HomeActivityViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public HomeActivityViewModel create(HomeActivityViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<HomeActivityViewModel.Factory> create(
      HomeActivityViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new HomeActivityViewModel_Factory_Impl(delegateFactory));
  }
}
