/*
 * Bridges SoftLogoutViewModel_Factory to the SoftLogoutViewModel.Factory interface by forwarding
 * each create call, with its view state, to the delegate's get. The static create returns a
 * Provider fixed to one such adapter instance.
 */
package im.vector.app.features.signout.soft;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SoftLogoutViewModel_Factory_Impl implements SoftLogoutViewModel.Factory {
  private final SoftLogoutViewModel_Factory delegateFactory;

  public SoftLogoutViewModel_Factory_Impl(SoftLogoutViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SoftLogoutViewModel create(SoftLogoutViewState viewState) {
    return delegateFactory.get(viewState);
  }

  public static Provider<SoftLogoutViewModel.Factory> create(
      SoftLogoutViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SoftLogoutViewModel_Factory_Impl(delegateFactory));
  }
}
