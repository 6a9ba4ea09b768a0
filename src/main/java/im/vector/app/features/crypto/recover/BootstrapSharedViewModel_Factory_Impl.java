/*
 * Exposes BootstrapSharedViewModel_Factory through BootstrapSharedViewModel.Factory by turning
 * each create call into a delegate get with the same initial state.
 */
package im.vector.app.features.crypto.recover;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class BootstrapSharedViewModel_Factory_Impl implements BootstrapSharedViewModel.Factory {
  private final BootstrapSharedViewModel_Factory delegateFactory;

  public BootstrapSharedViewModel_Factory_Impl(BootstrapSharedViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BootstrapSharedViewModel create(BootstrapViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<BootstrapSharedViewModel.Factory> create(
      BootstrapSharedViewModel_Factory delegateFactory) {
    // Returns a Provider that always hands back this one adapter instance, built through
    // InstanceFactory.
    return InstanceFactory.create(new BootstrapSharedViewModel_Factory_Impl(delegateFactory));
  }
}
