/*
 * Adapts VerificationChooseMethodViewModel_Factory to the view model's Factory interface by
 * forwarding create(initialState) to the delegate's get(initialState). The static create() returns
 * an InstanceFactory around a single adapter, so that provider hands out the same adapter object
 * on each request.
 */
package im.vector.app.features.crypto.verification.choose;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class VerificationChooseMethodViewModel_Factory_Impl implements VerificationChooseMethodViewModel.Factory {
  private final VerificationChooseMethodViewModel_Factory delegateFactory;

  public VerificationChooseMethodViewModel_Factory_Impl(
      VerificationChooseMethodViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public VerificationChooseMethodViewModel create(VerificationChooseMethodViewState initialState) {
    return delegateFactory.get(initialState);
  }

  public static Provider<VerificationChooseMethodViewModel.Factory> create(
      VerificationChooseMethodViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new VerificationChooseMethodViewModel_Factory_Impl(delegateFactory));
  }
}
