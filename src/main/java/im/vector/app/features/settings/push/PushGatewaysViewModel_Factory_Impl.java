/*
 * Adapts PushGatewaysViewModel_Factory to the PushGatewaysViewModel.Factory interface by passing
 * the initial view state straight to the delegate's get. The static create method wraps one such
 * adapter in a Provider that hands back that same instance on every request.
 */
package im.vector.app.features.settings.push;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class PushGatewaysViewModel_Factory_Impl implements PushGatewaysViewModel.Factory {
  private final PushGatewaysViewModel_Factory delegateFactory;

  public PushGatewaysViewModel_Factory_Impl(PushGatewaysViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public PushGatewaysViewModel create(PushGatewayViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<PushGatewaysViewModel.Factory> create(
      PushGatewaysViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new PushGatewaysViewModel_Factory_Impl(delegateFactory));
  }
}
