/*
 * Adapts SetIdentityServerViewModel_Factory to the SetIdentityServerViewModel.Factory interface,
 * so a caller holding only an initial SetIdentityServerState can obtain a view model. Each create
 * call forwards that state to delegateFactory.get. The static create wraps one adapter in an
 * InstanceFactory, a Provider that hands back that same adapter on every get.
 */
package im.vector.app.features.discovery.change;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SetIdentityServerViewModel_Factory_Impl implements SetIdentityServerViewModel.Factory {
  private final SetIdentityServerViewModel_Factory delegateFactory;

  public SetIdentityServerViewModel_Factory_Impl(SetIdentityServerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SetIdentityServerViewModel create(SetIdentityServerState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<SetIdentityServerViewModel.Factory> create(
      SetIdentityServerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new SetIdentityServerViewModel_Factory_Impl(delegateFactory));
  }
}
