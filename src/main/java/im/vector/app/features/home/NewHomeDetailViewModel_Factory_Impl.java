/*
 * Adapts NewHomeDetailViewModel_Factory to the NewHomeDetailViewModel.Factory interface by
 * forwarding create(initialState) to the delegate's get.
 */
package im.vector.app.features.home;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NewHomeDetailViewModel_Factory_Impl implements NewHomeDetailViewModel.Factory {
  private final NewHomeDetailViewModel_Factory delegateFactory;

  public NewHomeDetailViewModel_Factory_Impl(NewHomeDetailViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NewHomeDetailViewModel create(NewHomeDetailViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps one adapter in an InstanceFactory, so every lookup through the returned provider gives
   * back that same object.
   */
  public static Provider<NewHomeDetailViewModel.Factory> create(
      NewHomeDetailViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new NewHomeDetailViewModel_Factory_Impl(delegateFactory));
  }
}
