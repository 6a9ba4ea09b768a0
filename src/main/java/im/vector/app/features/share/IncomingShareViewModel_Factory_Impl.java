/*
 * Adapts IncomingShareViewModel_Factory to the IncomingShareViewModel.Factory interface: create
 * passes the given view state to the delegate's get, which builds the view model. The static
 * create wraps one adapter in a Provider that always returns that same instance.
 */
package im.vector.app.features.share;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class IncomingShareViewModel_Factory_Impl implements IncomingShareViewModel.Factory {
  private final IncomingShareViewModel_Factory delegateFactory;

  public IncomingShareViewModel_Factory_Impl(IncomingShareViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public IncomingShareViewModel create(IncomingShareViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<IncomingShareViewModel.Factory> create(
      IncomingShareViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new IncomingShareViewModel_Factory_Impl(delegateFactory));
  }
}
