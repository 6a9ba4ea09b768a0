/*
 * Adapts the delegate factory to the DeactivateAccountViewModel.Factory interface. The
 * create(initialState) method just forwards to delegateFactory.get, so every call builds a new
 * view model.
 */
package im.vector.app.features.settings.account.deactivation;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Implementation of the assisted Factory declared on DeactivateAccountViewModel,
// delegating to DeactivateAccountViewModel_Factory.
public final class DeactivateAccountViewModel_Factory_Impl implements DeactivateAccountViewModel.Factory {
  private final DeactivateAccountViewModel_Factory delegateFactory;

  public DeactivateAccountViewModel_Factory_Impl(DeactivateAccountViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public DeactivateAccountViewModel create(DeactivateAccountViewState initialState) {
    return delegateFactory.get(initialState);
  }

  /**
   * Wraps a single Impl in an InstanceFactory, so the returned Provider hands back that same Impl
   * every time it is asked.
   */
  public static Provider<DeactivateAccountViewModel.Factory> create(DeactivateAccountViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new DeactivateAccountViewModel_Factory_Impl(delegateFactory));
  }
}
